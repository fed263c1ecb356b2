// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, which a procedure with no result gives, is needed here.
 */
public class Values {
  public static final Values empty = new Values();

  /**
   * Writes a result to the consumer; no values write nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
