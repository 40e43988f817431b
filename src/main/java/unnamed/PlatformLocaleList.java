/*
 * Wraps a framework LocaleList so it can be passed around as a single value.
 */
package unnamed;

/** Compose UI text's platform locale list: the framework LocaleList. */
public final class PlatformLocaleList {
    public final android.os.LocaleList localeList;

    public PlatformLocaleList(android.os.LocaleList localeList) {
        this.localeList = localeList;
    }
}
