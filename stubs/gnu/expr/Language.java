/*
 * Stand-in for Kawa's gnu.expr.Language: the Scheme dialect that a module body runs in.
 */
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the one that code run from now on is read in. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
