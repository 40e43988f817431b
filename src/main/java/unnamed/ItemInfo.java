/*
 * Immutable pair of a list item's title and its optional summary, both fixed at construction.
 */
package unnamed;

/** A list item's texts: its title and summary (null for none). */
public final class ItemInfo {
    public final String title;
    public final String summary;

    public ItemInfo(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
