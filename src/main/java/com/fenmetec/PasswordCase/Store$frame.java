/*
 * Routes calls made through Kawa ModuleMethod objects to the Store screen, choosing the target by
 * each method's selector number. Each call goes in two steps: a matchN method, where N is the
 * argument count, checks the argument types for the selector and stores the procedure, the
 * arguments and the arity in the CallContext, returning 0 on success or a negative code on a
 * mismatch. The matching applyN method then performs the call for the same selector. Selectors
 * that reach instance methods go through the shared $main field, while most zero-argument
 * selectors call static Store methods. Void calls return Values.empty, boolean results are boxed,
 * and unknown selectors pass to ModuleBody's own handling.
 */
package com.fenmetec.PasswordCase;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector of the Store module, so the selector number, not the
 * ModuleMethod object, decides what runs.
 */
public class Store$frame extends ModuleBody
{
  /**
   * Store instance that receives every instance-method call, such as onCreate, the
   * form-environment calls, $define, Store$Initialize and the ButtonN$Click handlers; it must be
   * set before any of those selectors is applied, while the static Store calls in apply0 do not
   * use it.
   */
  Store $main;

  /**
   * Accepts each zero-argument selector from 16 to 107 except 29 without any checks, since there
   * are no arguments to test; it records the procedure and sets pc to 0, the arity under which
   * apply0 will be reached. Selector 29 takes two arguments and is matched in match2 instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Any selector not listed here, including the one- and two-argument selectors, is left to
      // ModuleBody, which rejects or handles it.
      return super.match0(proc, context);
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The empty label falls out of the switch, so selector 107 runs the shared tail below exactly
    // as the other listed cases do.
    case 107:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13: selectors 1 and 13 require a
   * Store value, 4 and 6 require a Symbol, and 2, 11 and 12 accept any value. On a mismatch it
   * returns a negative code and neither stores the value nor sets context.proc.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 1:
      if ((value instanceof Store))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Code for a failing first argument; match4 shows that the code rises by one for each later
      // argument position.
      return -786431;
    case 2:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Falls through to the Store check after the switch, so selector 13 gets the same type test as
    // selector 1.
    case 13:
    }
    if ((value instanceof Store))
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Handles the two-argument selectors: 3, 4 and 7 need a Symbol as the first argument, while the
   * second argument is never checked, and 8, 10, 15 and 29 accept anything. Selector 4 also
   * appears in match1, so the form-environment lookup accepts either one or two arguments, and
   * apply1 and apply2 call its one- and two-argument forms.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 29 falls out of the switch into the shared unchecked tail.
    case 29:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 9 stores all four arguments with no checks. Selector 14 checks the arguments in
   * order, storing each one before testing the next, and returns -786431 to -786428 by the
   * position of the first mismatch. For example, a Store, a Component and then an Integer returns
   * -786429, with value1 and value2 already stored but context.proc not set.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Falls out of the switch so selector 14 reaches the positional checks below.
    case 14:
    }
    if (!(value1 instanceof Store))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof String))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument selectors. Selectors do not follow the order of Store's methods (22 runs
   * fillButtons, 23 runs applyFormProperties), so a selector maps to one specific method, not to a
   * position.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      return Store.nullValue();
    case 17:
      // $define produces no value of its own, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Store.emptyString();
    case 19:
      return Store.emptyButtonText();
    case 20:
      return Store.fillButtonsAlt();
    case 21:
      return Store.fillButtonsProcedure();
    case 22:
      return Store.fillButtons();
    case 23:
      return Store.applyFormProperties();
    case 24:
      return Store.setHorizontalArrangement1Properties();
    case 25:
      return Store.setHorizontalArrangement1PropertiesAlt();
    case 26:
      return Store.setImage1Properties();
    case 27:
      return Store.setImage1PropertiesAlt();
    case 28:
      // Initialization runs on $main, unlike the static property setters around it, because it
      // works on the screen instance.
      return this.$main.Store$Initialize();
    case 30:
      return Store.setLabel1Properties();
    case 31:
      return Store.setLabel1PropertiesAlt();
    case 32:
      return Store.setVerticalArrangement1Properties();
    case 33:
      return Store.setVerticalArrangement1PropertiesAlt();
    case 34:
      return Store.setHorizontalArrangement2Properties();
    case 35:
      return Store.setHorizontalArrangement2PropertiesAlt();
    case 36:
      return Store.setLabel2Properties();
    case 37:
      return Store.setLabel2PropertiesAlt();
    case 38:
      return Store.setLabel3Properties();
    case 39:
      return Store.setLabel3PropertiesAlt();
    case 40:
      return Store.setButton1Properties();
    case 41:
      return Store.setButton1PropertiesAlt();
    case 42:
      // Button click handlers are instance methods on $main; selectors 42, 53, 64, 75, 86 and 97
      // each reach one of them, and the static property setters sit between them.
      return this.$main.Button1$Click();
    case 43:
      return Store.setLabel4Properties();
    case 44:
      return Store.setLabel4PropertiesAlt();
    case 45:
      return Store.setHorizontalArrangement3Properties();
    case 46:
      return Store.setHorizontalArrangement3PropertiesAlt();
    case 47:
      return Store.setLabel5Properties();
    case 48:
      return Store.setLabel5PropertiesAlt();
    case 49:
      return Store.setLabel6Properties();
    case 50:
      return Store.setLabel6PropertiesAlt();
    case 51:
      return Store.setButton2Properties();
    case 52:
      return Store.setButton2PropertiesAlt();
    case 53:
      return this.$main.Button2$Click();
    case 54:
      return Store.setLabel7Properties();
    case 55:
      return Store.setLabel7PropertiesAlt();
    case 56:
      return Store.setHorizontalArrangement4Properties();
    case 57:
      return Store.setHorizontalArrangement4PropertiesAlt();
    case 58:
      return Store.setLabel8Properties();
    case 59:
      return Store.setLabel8PropertiesAlt();
    case 60:
      return Store.setLabel9Properties();
    case 61:
      return Store.setLabel9PropertiesAlt();
    case 62:
      return Store.setButton3Properties();
    case 63:
      return Store.setButton3PropertiesAlt();
    case 64:
      return this.$main.Button3$Click();
    case 65:
      return Store.setLabel10Properties();
    case 66:
      return Store.setLabel10PropertiesAlt();
    case 67:
      return Store.setHorizontalArrangement5Properties();
    case 68:
      return Store.setHorizontalArrangement5PropertiesAlt();
    case 69:
      return Store.setLabel11Properties();
    case 70:
      return Store.setLabel11PropertiesAlt();
    case 71:
      return Store.setLabel12Properties();
    case 72:
      return Store.setLabel12PropertiesAlt();
    case 73:
      return Store.setButton4Properties();
    case 74:
      return Store.setButton4PropertiesAlt();
    case 75:
      return this.$main.Button4$Click();
    case 76:
      return Store.setLabel13Properties();
    case 77:
      return Store.setLabel13PropertiesAlt();
    case 78:
      return Store.setHorizontalArrangement6Properties();
    case 79:
      return Store.setHorizontalArrangement6PropertiesAlt();
    case 80:
      return Store.setLabel14Properties();
    case 81:
      return Store.setLabel14PropertiesAlt();
    case 82:
      return Store.setLabel15Properties();
    case 83:
      return Store.setLabel15PropertiesAlt();
    case 84:
      return Store.setButton5Properties();
    case 85:
      return Store.setButton5PropertiesAlt();
    case 86:
      return this.$main.Button5$Click();
    case 87:
      return Store.setLabel16Properties();
    case 88:
      return Store.setLabel16PropertiesAlt();
    case 89:
      return Store.setHorizontalArrangement7Properties();
    case 90:
      return Store.setHorizontalArrangement7PropertiesAlt();
    case 91:
      return Store.setLabel17Properties();
    case 92:
      return Store.setLabel17PropertiesAlt();
    case 93:
      return Store.setLabel18Properties();
    case 94:
      return Store.setLabel18PropertiesAlt();
    case 95:
      return Store.setButton6Properties();
    case 96:
      return Store.setButton6PropertiesAlt();
    case 97:
      return this.$main.Button6$Click();
    case 98:
      return Store.setLabel19Properties();
    case 99:
      return Store.setLabel19PropertiesAlt();
    case 100:
      return Store.setHorizontalArrangement8Properties();
    case 101:
      return Store.setHorizontalArrangement8PropertiesAlt();
    case 102:
      return Store.setLabel20Properties();
    case 103:
      return Store.setLabel20PropertiesAlt();
    case 104:
      return Store.setLabel21Properties();
    case 105:
      return Store.setLabel21PropertiesAlt();
    case 106:
      return Store.setHorizontalArrangement9Properties();
    // The empty label leaves the switch, and the return after it serves selector 107.
    case 107:
    }
    return Store.setHorizontalArrangement9PropertiesAlt();
  }

  /**
   * Handles the one-argument selectors. A failed cast is rethrown as WrongType carrying the
   * procedure name and the 1-based argument position, so the reported error names the procedure
   * that was called.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
    {
      Bundle bundle;
      try
      {
        // A ClassCastException here is caught just below, so a caller sees a WrongType for
        // argument 1 of onCreate rather than a raw cast error.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so Values.empty stands for its result.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The single-argument lookup; selector 4 with two arguments goes to the two-argument form in
      // apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, because the apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 13 falls through to processException after the switch.
    case 13:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles the two-argument selectors. Only selectors 3, 4 and 7 cast their first argument to
   * Symbol; every second argument and the arguments of 8, 10, 15 and 29 pass through as plain
   * Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup; the second argument goes to lookupInFormEnvironment unchanged,
      // alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15:
      // lookupHandler's result is returned as is, unlike the void calls above, which yield
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 29 leaves the switch and runs the Store$OtherScreenClosed call below with both
    // arguments.
    case 29:
    }
    return this.$main.Store$OtherScreenClosed(arg1, arg2);
  }

  /**
   * Selector 9 passes its four arguments to addToComponents unchecked. Selector 14 casts each
   * argument in order, and the first failing cast throws WrongType with its position from 1 to 4,
   * so the arguments after it are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Falls out of the switch into the dispatchEvent casts below.
    case 14:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // The fourth argument must be an Object[]; by Java array covariance an array of any
      // reference type, such as String[], also passes this cast.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, so callers receive an
    // Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
