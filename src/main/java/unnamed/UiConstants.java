package unnamed;

/** Static holder: the layout node's Updater blocks (the same objects as q4.B-F). */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = q4.D;
    public static final NodeSetter SET_LOCALS = q4.C;
    public static final NodeSetter SET_KEY_HASH = q4.E;
    public static final NodeSetter SET_MODIFIER = q4.B;

    public static final sp TOP_START = LayoutKeys.topStart;

    private UiConstants() {
    }
}
