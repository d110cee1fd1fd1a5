// Replacement for Kawa's gnu.math.IntNum: only what this app's screens call.
package gnu.math;

public class IntNum extends Number {
  private final long v;

  private IntNum(long v) { this.v = v; }

  public static IntNum make(int i) { return new IntNum(i); }

  /** Two's-complement 32-bit words, low word first (at most two are read). */
  public static IntNum make(int[] w) {
    return new IntNum(w.length == 1 ? w[0] : ((long) w[1] << 32) | (w[0] & 0xFFFFFFFFL));
  }

  public int intValue() { return (int) v; }
  public long longValue() { return v; }
  public float floatValue() { return v; }
  public double doubleValue() { return v; }
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).v == v; }
  public int hashCode() { return Long.hashCode(v); }
  public String toString() { return Long.toString(v); }
}
