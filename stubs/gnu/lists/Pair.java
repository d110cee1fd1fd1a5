// Replacement for Kawa's gnu.lists.Pair: only what this app's screens call.
package gnu.lists;

public class Pair extends LList {
  Object car, cdr;

  public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
}
