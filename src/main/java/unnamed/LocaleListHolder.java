/*
 * Keeps one platform locale list, fixed when the holder is built.
 */
package unnamed;

/** Holds the platform locale list a compose view reads its locales from. */
public final class LocaleListHolder {
    public final PlatformLocaleList platform;

    public LocaleListHolder(PlatformLocaleList platform) {
        this.platform = platform;
    }
}
