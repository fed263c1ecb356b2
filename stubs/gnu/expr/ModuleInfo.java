// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The one instance of each module class.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of the named class; the first call makes and registers one.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null)
      register(instance = Class.forName(className).getConstructor().newInstance());
    return instance;
  }
}
