// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Writes a field.
 */
public class SlotSet {
  /**
   * Applied to an object, a name and a value, sets its public field of that name to the value.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      // Kawa also tries setters; this does not.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
