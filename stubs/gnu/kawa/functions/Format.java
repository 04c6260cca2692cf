// Stand-in for the part of Kawa that Screen5 calls: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, as its display text, where the next ~A stands. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int start = 0;
    // Only ~A is interpreted here, unlike Kawa's format.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
