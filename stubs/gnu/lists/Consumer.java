// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.lists;

/**
 * Takes the values that a body writes.
 */
public interface Consumer {
  /**
   * Kawa's Consumer also has writeChar, writeInt and more.
   */
  void writeObject(Object value);
}
