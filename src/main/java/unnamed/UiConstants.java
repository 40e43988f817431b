package unnamed;

/** Static holder: the layout node's Updater blocks (NodeSetter: the same bodies as q4.B-D, ComposeLambdaDispatch ops 1-3). */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCALS = new NodeSetter((byte) 2);
    public static final NodeSetter SET_KEY_HASH = q4.E;
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 1);

    public static final sp TOP_START = LayoutKeys.topStart;

    private UiConstants() {
    }
}
