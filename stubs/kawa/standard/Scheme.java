// Replacement for Kawa's kawa.standard.Scheme: only what this app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** apply2(proc, list): proc applied to the items of list. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      ArrayList<Object> l = new ArrayList<>();
      for (Object p = a[1]; p instanceof Pair; p = ((Pair) p).getCdr()) l.add(((Pair) p).getCar());
      return ((Procedure) a[0]).applyN(l.toArray());
    }
  };

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };
}
