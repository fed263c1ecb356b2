// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's mutable FString.
   */
  private final String chars;

  public FString(String chars) {
    this.chars = chars;
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.substring(start, end));
  }

  @Override
  public String toString() {
    return chars;
  }
}
