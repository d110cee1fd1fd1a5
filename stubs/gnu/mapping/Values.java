// Replacement for Kawa's gnu.mapping.Values: only what this app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  public String toString() { return ""; }
}
