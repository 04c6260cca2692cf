// Stand-in for the part of Kawa that Screen5 calls: the language that code is evaluated in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
