package unnamed;

/** The item a clickable entry (an1.e) shows: its label and icon (null for none). */
public final class de2 {
    public final String label;
    public final pb1 icon;

    public de2(String label, pb1 icon) {
        this.label = label;
        this.icon = icon;
    }
}
