// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language in use.
 */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
