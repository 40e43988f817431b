package unnamed;

/** Static holder: Alignment.Top. */
public final class LayoutKeys {
    public static final VerticalAlignment top = new VerticalAlignment(-1f);

    private LayoutKeys() {
    }
}
