// Replacement for Kawa's gnu.expr.Language: only what this app's screens call.
package gnu.expr;

public abstract class Language {
  static Language current;

  public static void setDefaults(Language language) { current = language; }
}
