// Replacement for Kawa's gnu.kawa.functions.IsEqual: only what this app's screens call.
package gnu.kawa.functions;

public class IsEqual {
  /** equal?: texts by content, others by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a == null ? b == null : a.equals(b);
  }
}
