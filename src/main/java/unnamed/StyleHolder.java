package unnamed;

/** ColorScheme (material3, not served) as ListItemDefaults reads it: its colours by colour token, with the two cached list-item colour sets. */
public class StyleHolder {
    public final long[] colors;
    public StyleValues primaryCache;
    public StyleValues secondaryCache;

    public StyleHolder(long[] colors) {
        this.colors = colors;
    }
}
