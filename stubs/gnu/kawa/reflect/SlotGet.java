// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads a field.
 */
public class SlotGet {
  /**
   * Applied to an object and a name, gives the value of its public field of that name.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
