// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol that readResolve interns, so that one name is one object.
 */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Gives the first symbol made of this name.
   */
  public Object readResolve() {
    synchronized (interned) {
      return interned.computeIfAbsent(toString(), name -> this);
    }
  }
}
