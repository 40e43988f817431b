/*
 * Wraps one platform Locale as a single text locale.
 */
package unnamed;

/** Compose UI text's Locale: one platform Locale. */
public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
