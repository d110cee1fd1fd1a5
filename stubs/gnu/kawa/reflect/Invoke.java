// Replacement for Kawa's gnu.kawa.reflect.Invoke: only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(class name, arg): a new instance from the public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      Class<?> c = Class.forName(a[0].toString());
      for (Constructor<?> k : c.getConstructors()) {
        Class<?>[] t = k.getParameterTypes();
        if (t.length == 1 && (a[1] == null || t[0].isInstance(a[1]))) {
          try {
            return k.newInstance(a[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(c.getName() + "(" + a[1] + ")");
    }
  };
}
