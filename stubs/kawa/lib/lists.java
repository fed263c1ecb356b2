// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
  public static final Procedure car = new Part(0, true);

  public static final Procedure cdr = new Part(1, false);

  public static final Procedure cadr = new Part(1, true);

  public static final Procedure caddr = new Part(2, true);

  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list of the same elements, last first.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = cons(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /**
   * Takes the cdr of its argument cdrs times, then the car of that if car is set.
   */
  private static class Part extends Procedure {
    private final int cdrs;

    private final boolean car;

    Part(int cdrs, boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair) list).getCdr();
      return car ? ((Pair) list).getCar() : list;
    }
  }
}
