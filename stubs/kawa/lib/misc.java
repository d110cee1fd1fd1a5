// Replacement for Kawa's kawa.lib.misc: only what this app's screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static Object force(Object o) throws Throwable {
    return o instanceof Promise ? ((Promise) o).force() : o;
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) { return s.getName(); }
}
