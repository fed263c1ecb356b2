// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Java's new, as Scheme calls it.
 */
public class Invoke {
  /**
   * Applied to a class name and arguments, makes an instance of that class with its public
   * constructor that takes as many arguments.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      // This matches argument count only, while Kawa also chooses constructors by types.
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors())
        if (ctor.getParameterCount() == ctorArgs.length)
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
          }
      throw new NoSuchMethodException(args[0] + " has no constructor for " + ctorArgs.length + " arguments");
    }
  };
}
