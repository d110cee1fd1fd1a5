// Replacement for Kawa's gnu.expr.ModuleBody: only what this app's screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** matchN answers 0 (accepted), -786432 + k (wrong type at argument k) or NO_MATCH (go on to applyN). */
public abstract class ModuleBody {
  static final int NO_MATCH = -1;

  /**
   * Kawa's defaults check the argument count, store the call in the context and accept; these
   * answer NO_MATCH.
   */
  public int match0(ModuleMethod m, CallContext c) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext x) { return NO_MATCH; }

  public Object apply0(ModuleMethod m) throws Throwable { throw wrong(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrong(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrong(m, 2); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrong(m, 3); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(m, 4); }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, a[0]);
      case 2: return apply2(m, a[0], a[1]);
      case 3: return apply3(m, a[0], a[1], a[2]);
      case 4: return apply4(m, a[0], a[1], a[2], a[3]);
    }
    throw wrong(m, a.length);
  }

  static RuntimeException wrong(ModuleMethod m, int n) {
    return new IllegalArgumentException(n + " arguments to " + m + ", selector " + m.selector);
  }

  /** Restores the saved consumer, then rethrows error, if any, unwrapped. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    // Kawa wraps a checked error in WrappedException; this stub throws it as is.
    if (error != null) ModuleBody.<RuntimeException>sneaky(error);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
