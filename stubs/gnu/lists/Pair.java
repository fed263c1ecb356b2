// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
  /**
   * Final here; Kawa's Pair has setCar.
   */
  private final Object car;

  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
