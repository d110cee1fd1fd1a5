// Replacement for Kawa's gnu.lists.VoidConsumer: only what this app's screens call.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {}
}
