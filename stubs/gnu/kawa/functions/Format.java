// Replacement for Kawa's gnu.kawa.functions.Format: only what this app's screens call.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format: each ~A in it takes the text of the next argument. */
  public static String formatToString(int unused, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder b = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) b.append(i < args.length ? args[i] : "").append(parts[i]);
    return b.toString();
  }
}
