/*
 * Immutable holder of a locale list; its first entry is the most preferred.
 */
package unnamed;

import java.util.List;

/** Compose UI text's LocaleList: the locales in order of preference. */
public final class LocaleResult {
    public final List<LocaleItem> localeList;

    public LocaleResult(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
