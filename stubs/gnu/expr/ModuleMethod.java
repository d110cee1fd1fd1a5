// Replacement for Kawa's gnu.expr.ModuleMethod: only what this app's screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** numArgs: the most arguments above bit 12 (-1: any number), the fewest in the low 12 bits. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] a) throws Throwable {
    int n = a.length, max = numArgs >> 12;
    if (max < 0) return module.applyN(this, a);
    if (n < (numArgs & 0xFFF) || n > max) throw ModuleBody.wrong(this, n);
    CallContext c = CallContext.getInstance();
    // Kawa's ModuleBody also has match3; here three arguments are never matched, since r is 0 for
    // them.
    int r = n == 0 ? module.match0(this, c) : n == 1 ? module.match1(this, a[0], c)
        : n == 2 ? module.match2(this, a[0], a[1], c)
        : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], c) : 0;
    int k = r + 786432;
    if (k > 0 && k <= n) throw new WrongType(new ClassCastException(), String.valueOf(name), k, a[k - 1]);
    if (r != 0 && r != ModuleBody.NO_MATCH) throw new IllegalStateException(this + " refused: " + r);
    return module.applyN(this, a);
  }

  public String toString() { return "#<procedure " + name + ">"; }
}
