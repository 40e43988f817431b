/*
 * Immutable pair of a label and an optional icon, both fixed when constructed.
 */
package unnamed;

/** The item a clickable entry (ClickableEntry.e) shows: its label and icon (null for none). */
public final class EntryContent {
    public final String label;
    public final VectorIcon icon;

    public EntryContent(String label, VectorIcon icon) {
        this.label = label;
        this.icon = icon;
    }
}
