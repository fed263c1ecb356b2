// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * obj:name as Scheme writes it.
 */
public class GetNamedPart {
  /**
   * Applied to an object and a name, gives a procedure that calls the object's public method of
   * that name which takes as many arguments as the procedure is given.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // This matches name and count only, while Kawa also weighs argument types.
          for (Method method : target.getClass().getMethods())
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException thrown) {
                throw thrown.getCause();
              }
          throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name);
        }
      };
    }
  };
}
