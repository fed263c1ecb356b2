// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive.
 */
public class Format {
  /**
   * Fills each ~A of the format, args[0], with the display form of the next argument.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 1;
    // Other directives stay literal, unlike in Kawa.
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2)
      out.append(format, from, at).append(args[next++]);
    return out.append(format.substring(from)).toString();
  }
}
