package unnamed;

/** Static holder: the layout node's Updater blocks (the same objects as q4.B-F) and Alignment.Start. */
public final class UpdaterKeys {
    public static final NodeSetter SET_MEASURE_POLICY = q4.D;
    public static final NodeSetter SET_LOCALS = q4.C;
    public static final NodeSetter SET_KEY_HASH = q4.E;
    public static final KeyHashApplier NODE_INIT = q4.F;
    public static final NodeSetter SET_MODIFIER = q4.B;
    public static final HorizontalAlignment START_ALIGNMENT = q4.s;

    private UpdaterKeys() {
    }
}
