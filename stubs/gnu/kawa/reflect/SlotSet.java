// Replacement for Kawa's gnu.kawa.reflect.SlotSet: only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value): sets its public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return Values.empty;
    }
  };
}
