// Replacement for Kawa's gnu.lists.PairWithPosition: only what this app's screens call.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String fileName;
  final int position;

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }
}
