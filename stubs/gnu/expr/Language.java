package gnu.expr;

/** Small replacement of Kawa's gnu.expr.Language: the language that code runs in by default. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores it; Kawa's also makes it the current language.
        defaults = language;
    }
}
