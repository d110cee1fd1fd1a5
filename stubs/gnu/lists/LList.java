// Replacement for Kawa's gnu.lists.LList: only what this app's screens call.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static LList makeList(Object[] a, int start) {
    LList r = Empty;
    for (int i = a.length; --i >= start; ) r = new Pair(a[i], r);
    return r;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends a, b, c, d after the last pair of head's list; gives the new last pair. */
  public static Pair chain4(Pair head, Object a, Object b, Object c, Object d) {
    while (head.cdr instanceof Pair) head = (Pair) head.cdr;
    // Kawa overwrites the given pair's cdr; this stub first walks to the last pair, so head's
    // existing tail stays.
    Pair tail = list1(d);
    head.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }

  public static LList reverseInPlace(Object list) {
    LList r = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = r;
      r = p;
    }
    return r;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) b.append(o == this ? "" : " ").append(((Pair) o).car);
    if (o != Empty) b.append(" . ").append(o);
    return b.append(')').toString();
  }
}
