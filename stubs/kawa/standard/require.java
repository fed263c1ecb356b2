// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: gives a module's instance.
 */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
