// Replacement for Kawa's kawa.lib.lists: only what this app's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, false), cdr = part(1, true),
      cadr = part(1, false), caddr = part(2, false), cadddr = part(3, false);

  /** Skips n pairs, then gives the rest of the list or its first item. */
  private static Procedure part(int n, boolean rest) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        Object p = a[0];
        for (int i = 0; i < n; i++) p = ((Pair) p).getCdr();
        return rest ? p : ((Pair) p).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(Object list) {
    LList r = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) r = Pair.make(((Pair) list).getCar(), r);
    return r;
  }
}
