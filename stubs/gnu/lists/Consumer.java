// Replacement for Kawa's gnu.lists.Consumer: only what this app's screens call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
