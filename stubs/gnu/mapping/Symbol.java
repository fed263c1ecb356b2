// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.mapping;

/**
 * A named symbol; it prints as its name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
