// Replacement for the App Inventor blocks runtime com.google.youngandroid.runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);

  public void run() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), text(args[1]));
      case 2:
        return form().startValue();
      case 3:
        form().closeScreen();
        return Values.empty;
      case 4:
        form().openScreen(text(args[0]), text(args[1]));
        return Values.empty;
      default:
        return equal(args[0], args[1]) == (method.selector == 5);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = env("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propsThunk) {
    try {
      Object made = Class.forName(text(type)).getConstructor(ComponentContainer.class).newInstance(component(containerName));
      form().getClass().getField(text(name)).set(form(), made);
      addToCurrentFormEnvironment((Symbol) name, made);
      if (propsThunk instanceof Procedure) ((Procedure) propsThunk).apply0();
      return null;
    } catch (Throwable e) {
      throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), text(property), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), text(method), coerceAll(args, types));
  }

  /**
   * Here name is ignored; App Inventor puts it in the error it signals when an argument fails to
   * coerce.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // App Inventor converts component data such as Java collections into its own lists and
    // dictionaries; this stub passes data through unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // The current form's environment in the screen's public field of that name.
  static Environment env(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // A component object, or the symbol naming one in the current form.
  static Object component(Object component) {
    if (!(component instanceof Symbol)) return component;
    Environment components = env("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) throw new YailRuntimeError("No component named " + component, "Runtime Error");
    return components.get((Symbol) component);
  }

  // Calls the public method of that name and arity; a void method answers Values.empty.
  static Object invoke(Object target, String name, Object... args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = convert(args[i], types[i]);
      try {
        Object result = m.invoke(target, args);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (ReflectiveOperationException e) {
        throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "Runtime Error");
  }

  static Object convert(Object arg, Class<?> type) {
    if (type == String.class || arg instanceof CharSequence) return text(arg);
    if (!(arg instanceof Number)) return arg;
    Number n = (Number) arg;
    if (type == int.class) return (int) n.longValue();
    if (type == long.class) return n.longValue();
    if (type == float.class) return n.floatValue();
    return type == double.class ? n.doubleValue() : arg;
  }

  static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> out = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
      Object type = null;
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      out.add(coerce(((Pair) args).getCar(), type));
    }
    return out.toArray();
  }

  // Types are the symbols text, number, boolean and any.
  static Object coerce(Object value, Object type) {
    switch (text(type)) {
      case "text":
        return text(value);
      case "number":
        Double number = number(value);
        if (number == null) throw new YailRuntimeError("Not a number: " + text(value), "Bad arguments");
        return value instanceof Number ? value : number;
      case "boolean":
        // App Inventor signals a bad-arguments error for a value that is not a boolean; here any
        // text other than true, in any case, becomes false, so "yes" gives false.
        return value instanceof Boolean ? value : Boolean.valueOf(text(value));
      default:
        return value;
    }
  }

  // Numbers, and text that reads as one; null otherwise.
  static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    String s = text(value).trim();
    return value instanceof CharSequence && s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : null;
  }

  // Numbers compare as numbers, other values as text.
  static boolean equal(Object a, Object b) {
    Double x = number(a), y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
  }

  // Text as the blocks show it: integral numbers without ".0", symbols by name.
  static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
    }
    return value == null ? "" : value.toString();
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
