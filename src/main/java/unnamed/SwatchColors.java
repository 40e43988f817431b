package unnamed;

/** The swatch row's colours: the selection mark (selected) and the border of the others (border). */
public final class SwatchColors {
    public final long selected;
    public final long border;

    public SwatchColors(long selected, long border) {
        this.selected = selected;
        this.border = border;
    }
}
