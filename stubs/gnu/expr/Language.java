// Stands in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language. One is the default, set by setDefaults. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
