package unnamed;

/** The item a clickable entry (ClickableEntry.e) shows: its label and icon (null for none). */
public final class EntryContent {
    public final String label;
    public final pb1 icon;

    public EntryContent(String label, pb1 icon) {
        this.label = label;
        this.icon = icon;
    }
}
