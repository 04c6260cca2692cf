// Stand-in for the part of Kawa that Screen5 calls: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal when their characters are, whatever their classes. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs compare by identity here, unlike Scheme's equal?.
    return Objects.equals(x, y);
  }
}
