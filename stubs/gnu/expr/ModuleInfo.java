// Replacement for Kawa's gnu.expr.ModuleInfo: only what this app's screens call.
package gnu.expr;

import java.util.WeakHashMap;

public class ModuleInfo {
  static final WeakHashMap<Object, Boolean> MODULES = new WeakHashMap<>();

  public static synchronized void register(Object module) { MODULES.put(module, true); }
}
