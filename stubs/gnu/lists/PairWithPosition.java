// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.lists;

/**
 * A pair that keeps where in the source it was read.
 */
public class PairWithPosition extends Pair {
  /**
   * Kawa exposes these through getFileName and getLineNumber.
   */
  private final String fileName;

  private final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
