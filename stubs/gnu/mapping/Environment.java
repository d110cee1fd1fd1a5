// Replacement for Kawa's gnu.mapping.Environment: only what this app's screens call.
package gnu.mapping;

import java.util.HashMap;

/** Bindings keyed by symbol name; get gives null when unbound. */
public class Environment {
  private final String name;
  private final HashMap<String, Object> map = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol s, Object v) { map.put(s.getName(), v); }
  public Object get(Symbol s) { return map.get(s.getName()); }
  public boolean isBound(Symbol s) { return map.containsKey(s.getName()); }
  public String toString() { return name; }
}
