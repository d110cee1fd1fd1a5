/*
 * Routes calls on Kawa ModuleMethod objects to the Account form by their integer selector. Each
 * arity has a pair of methods. A matchN method checks the arguments, stores them in the
 * CallContext with proc and pc set, and returns 0, or returns a negative code to refuse the call.
 * The matching applyN method then performs the call, casting arguments and turning cast failures
 * into WrongType. Selectors below 16 reach form services such as environments, events, components
 * and error handling; 16 to 66 are zero-argument calls such as property setters, initialization
 * and click handlers; 67 takes one argument. Instance calls go through the shared $main reference,
 * and any selector not listed falls through to ModuleBody.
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
 * Dispatches Kawa module method calls, by selector, to the Account form.
 */
public class Account$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below. It must be assigned before any of
     * those selectors is applied, because each one dereferences it without a check. The static
     * Account helpers reached from apply0 do not use it.
     */
    Account $main;

    /**
     * Runs a zero-argument call whose selector match0 accepted. Most cases call static members of
     * Account and return their result directly. Only cases 17, 23, 54, 57 and 64 go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
      switch (moduleMethod.selector) {
        case 16:
          return Account.nullValue();
        case 17:
          // Any result of $define is discarded, and Values.empty is returned as the no-values
          // result.
          this.$main.$define();
              return Values.empty;
        case 18:
          return Account.emptyString();
        case 19:
          return Account.saveValues();
        case 20:
          return Account.saveValuesAlt();
        case 21:
          return Account.saveValuesProcedure();
        case 22:
          return Account.applyFormProperties();
        case 23:
          // Initialize and the three Click handlers further down are instance methods and need
          // $main, unlike the neighbouring static property setters.
          return this.$main.Account$Initialize();
        case 24:
          return Account.setLabel16Properties();
        case 25:
          return Account.setLabel16PropertiesAlt();
        case 26:
          return Account.setHorizontalArrangement3Properties();
        case 27:
          return Account.setHorizontalArrangement3PropertiesAlt();
        case 28:
          return Account.setImage1Properties();
        case 29:
          return Account.setImage1PropertiesAlt();
        case 30:
          return Account.setLabel1Properties();
        case 31:
          return Account.setLabel1PropertiesAlt();
        case 32:
          return Account.setLabel12Properties();
        case 33:
          return Account.setLabel12PropertiesAlt();
        case 34:
          return Account.setVerticalArrangement1Properties();
        case 35:
          return Account.setVerticalArrangement1PropertiesAlt();
        case 36:
          return Account.setTbAccountProperties();
        case 37:
          return Account.setTbAccountPropertiesAlt();
        case 38:
          return Account.setLabel13Properties();
        case 39:
          return Account.setLabel13PropertiesAlt();
        case 40:
          return Account.setTbLoginProperties();
        case 41:
          return Account.setTbLoginPropertiesAlt();
        case 42:
          return Account.setLabel14Properties();
        case 43:
          return Account.setLabel14PropertiesAlt();
        case 44:
          return Account.setTbPassProperties();
        case 45:
          return Account.setTbPassPropertiesAlt();
        case 46:
          return Account.setLabel15Properties();
        case 47:
          return Account.setLabel15PropertiesAlt();
        case 48:
          return Account.setTbObsProperties();
        case 49:
          return Account.setTbObsPropertiesAlt();
        case 50:
          return Account.setHorizontalArrangement2Properties();
        case 51:
          return Account.setHorizontalArrangement2PropertiesAlt();
        case 52:
          return Account.setBClearProperties();
        case 53:
          return Account.setBClearPropertiesAlt();
        case 54:
          // bClear$Click, like bCanc$Click and bSave$Click, runs on $main with no arguments, and
          // its result is returned as is.
          return this.$main.bClear$Click();
        case 55:
          return Account.setBCancProperties();
        case 56:
          return Account.setBCancPropertiesAlt();
        case 57:
          return this.$main.bCanc$Click();
        case 58:
          return Account.setHorizontalArrangement5Properties();
        case 59:
          return Account.setHorizontalArrangement5PropertiesAlt();
        case 60:
          return Account.setHorizontalArrangement4Properties();
        case 61:
          return Account.setHorizontalArrangement4PropertiesAlt();
        case 62:
          return Account.setBSaveProperties();
        case 63:
          return Account.setBSavePropertiesAlt();
        case 64:
          return this.$main.bSave$Click();
        case 65:
          return Account.setLabel17Properties();
        case 66:
          return Account.setLabel17PropertiesAlt();
        // Selectors outside 16 to 66 are handed to ModuleBody, so their handling is whatever the
        // base class does for a zero-argument call.
        default:
          return super.apply0(moduleMethod);
      } 
    }
  
    /**
     * Accepts every selector from 16 to 66 unconditionally, since there are no arguments to
     * type-check. Setting proc to the method and pc to 0 records the procedure and the argument
     * count for the later apply step. Returning 0 signals a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
      switch (moduleMethod.selector) {
        case 16:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 17:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 18:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 19:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 20:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 21:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 22:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 23:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 24:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 25:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 26:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 27:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 28:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 29:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 30:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 31:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 32:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 33:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 34:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 35:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 36:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 37:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 38:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 39:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 40:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 41:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 42:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 43:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 44:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 45:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 46:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 47:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 48:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 49:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 50:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 51:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 52:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 53:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 54:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 55:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 56:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 57:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 58:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 59:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 60:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 61:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 62:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 63:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 64:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 65:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 66:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
      } 
      // Any other selector, including those that take arguments such as 1 or 67, is left to
      // ModuleBody.
      return super.match0(moduleMethod, paramCallContext);
    }
  
    /**
     * Runs one-argument calls. Arguments that need a specific type are cast here. A
     * ClassCastException is rewrapped as WrongType, carrying the Scheme-style procedure name and
     * argument position 1, so the error names the call the script made.
     */
    public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
      switch (moduleMethod.selector) {
        case 1: {
          Bundle bundle;
          try {
            // A value of any other class makes this cast throw, and the catch below rewraps it. A
            // null passes the cast and reaches onCreate as null.
            bundle = (Bundle)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, paramObject);
          }
          this.$main.onCreate(bundle);
              return Values.empty;
        }
        // androidLogForm accepts any object, so no cast is needed before passing the argument on.
        case 2:
          this.$main.androidLogForm(paramObject);
              return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          // Selector 4 is also handled in apply2. This one-argument form calls the single-argument
          // overload of lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because apply methods
          // return objects.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
              return Values.empty;
        case 12:
          this.$main.sendError(paramObject);
              return Values.empty;
        case 13:
          this.$main.processException(paramObject);
              return Values.empty;
        // The result of the AfterChoosing handler is returned as is, unlike the logging and error
        // selectors above, which return Values.empty.
        case 67:
          return this.$main.Notifier1$AfterChoosing(paramObject);
      } 
      // Selectors with no one-argument form here, such as 9 or 16, are left to ModuleBody.
      return super.apply1(moduleMethod, paramObject);
    }
  
    /**
     * Runs two-argument calls. For selectors 3, 4 and 7, only the first argument is type-checked,
     * as a Symbol. The second argument is passed through uncast to every target.
     */
    public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
              return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          // With two arguments, selector 4 uses the lookup overload that also takes the second
          // value. A lookup-in-form-environment call with a symbol and one more object ends here,
          // while the same selector with one argument ends in apply1.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
              return Values.empty;
        }
        // Any results of addToEvents and addToGlobalVars are discarded, and Values.empty is
        // returned.
        case 8:
          this.$main.addToEvents(paramObject1, paramObject2);
              return Values.empty;
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
              return Values.empty;
        case 15:
          // lookupHandler takes two uncast arguments, and its result is returned directly.
          return this.$main.lookupHandler(paramObject1, paramObject2);
      } 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    }
  
    /**
     * Pre-checks two-argument calls before apply2 runs. For selectors 3, 4 and 7, a first argument
     * that is not a Symbol is refused with a negative code before any CallContext field is
     * written. Otherwise both values are stored and pc is set to 2, the argument count.
     */
    public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
      switch (moduleMethod.selector) {
        case 3:
          if (!(paramObject1 instanceof Symbol))
            return -786431; 
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 4:
          if (!(paramObject1 instanceof Symbol))
            return -786431; 
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 7:
          if (!(paramObject1 instanceof Symbol))
            return -786431; 
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        // Selectors 8, 10 and 15 accept any pair of objects, so they bind without checks.
        case 8:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 10:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 15:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
      } 
      // Selectors with no two-argument form here, such as 1 or 9, are left to ModuleBody.
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    }
  
    /**
     * Pre-checks one-argument calls. A refused check returns a negative code before any
     * CallContext field is written. An accepted call stores the argument in value1 with pc set to
     * 1. Selectors 1, 4, 6 and 13 test the argument's class; 2, 11, 12 and 67 accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
      switch (moduleMethod.selector) {
        case 1:
          if (!(paramObject instanceof Account))
            return -786431; 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 2:
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 4:
          if (!(paramObject instanceof Symbol))
            return -786431; 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 6:
          if (!(paramObject instanceof Symbol))
            return -786431; 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 11:
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 12:
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 13:
          if (!(paramObject instanceof Account))
            return -786431; 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 67:
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
      } 
      // Any selector not listed, including the zero-argument ones from 16 to 66, falls to
      // ModuleBody.
      return super.match1(moduleMethod, paramObject, paramCallContext);
    }
  
    /**
     * Runs four-argument calls. Selector 9 passes all four objects to addToComponents without
     * casts and returns Values.empty. Selector 14 casts each argument in order, so the first
     * failing cast decides the position reported in WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
              return Values.empty;
        case 14: {
          Component component;
          try {
            // Casts run left to right. If both the first and third arguments are of the wrong
            // class, only position 1 is reported, because the first throw ends the case.
            component = (Component)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            componentName = (String)paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            // args must already be an Object[]. A List or a single object fails this cast and is
            // reported at position 4.
            args = (Object[])paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean outcome is boxed for the caller, as in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      } 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  
    /**
     * Pre-checks four-argument calls. Selector 9 binds any four values. Selector 14 tests its
     * arguments one at a time and stops at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
      switch (moduleMethod.selector) {
        case 9:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 4;
          return 0;
        case 14:
          // Each failing position returns its own code, one higher than the one before. Position 1
          // gives -786431 and position 4 gives -786428. Value fields for earlier positions may
          // already be written when a later check fails, but proc and pc are set only once all
          // four checks pass.
          if (!(paramObject1 instanceof Account))
            return -786431; 
          paramCallContext.value1 = paramObject1;
          if (!(paramObject2 instanceof Component))
            return -786430; 
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
            return -786429; 
          paramCallContext.value3 = paramObject3;
          if (!(paramObject4 instanceof String))
            return -786428; 
          paramCallContext.value4 = paramObject4;
          // pc is set to 4, the argument count, so the stored values are later applied through the
          // four-argument path.
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 4;
          return 0;
      } 
      // Selectors other than 9 and 14 fall to ModuleBody.
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
}
