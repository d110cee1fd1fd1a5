// Replacement for Kawa's kawa.lib.strings: only what this app's screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
  }, 1, "string-append", -1 << 12);

  public static FString stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    for (Object o : args) b.append(o);
    return new FString(b.toString());
  }
}
