// Replacement for Kawa's gnu.mapping.WrongType: only what this app's screens call.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
