/*
 * Two fixed strings; f hands them to item, and a null summary drops the summary line entirely.
 */
package unnamed;

/** A settings row's texts: its title and summary (null for none). */
public final class SettingItemData {
    public final String title;
    public final String summary;

    public SettingItemData(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
