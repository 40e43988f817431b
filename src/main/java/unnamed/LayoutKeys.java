package unnamed;

/** Static holder: Alignment.Top, Start and TopStart. */
public final class LayoutKeys {
    public static final VerticalBiasAlignment top = new VerticalBiasAlignment(-1f);
    public static final HorizontalBiasAlignment start = new HorizontalBiasAlignment(-1f);
    public static final sp topStart = new sp(-1f, -1f);

    private LayoutKeys() {
    }
}
