package unnamed;

/** Static holder: the layout node's Updater blocks (the same objects as q4.B-F) and Alignments. */
public final class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = q4.D;
    public static final NodeSetter SET_LOCALS = q4.C;
    public static final NodeSetter SET_KEY_HASH = q4.E;
    public static final KeyHashApplier APPLY_KEY_HASH = q4.F;
    public static final NodeSetter SET_MODIFIER = q4.B;

    public static final HorizontalAlignment START = LayoutKeys.start;
    public static final VerticalAlignment TOP = LayoutKeys.top;
    public static final VerticalAlignment CENTER_VERTICALLY = q4.q;
    public static final sp CENTER = new sp(0f, 0f);

    private UiDefaults() {
    }
}
