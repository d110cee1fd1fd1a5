// Replacement for Kawa's gnu.kawa.reflect.SlotGet: only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): its public field of that name. */
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
  };
}
