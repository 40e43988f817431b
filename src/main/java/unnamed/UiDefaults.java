/*
 * Mostly aliases of objects in SharedKeys, NodeUpdaters and LayoutKeys, the four NodeSetters being
 * the ones UiConstants also exposes; only CENTER is built here.
 */
package unnamed;

/** Static holder: the layout node's Updater blocks (NodeSetter: the same bodies as LayoutKeys' setters, ComposeLambdaDispatch ops 1-3) and Alignments. */
public final class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = SharedKeys.SET_LAYOUT_POLICY;
    public static final NodeSetter SET_LOCALS = SharedKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeUpdaters.E;
    public static final KeyHashApplier APPLY_KEY_HASH = NodeUpdaters.F;
    public static final NodeSetter SET_MODIFIER = SharedKeys.SET_MODIFIER;

    public static final HorizontalAlignment START = LayoutKeys.start;
    public static final VerticalAlignment TOP = LayoutKeys.top;
    public static final VerticalAlignment CENTER_VERTICALLY = NodeUpdaters.q;
    /**
     * A bias of 0 on both axes centres content horizontally and vertically; the instance is made
     * once, when the class initializes.
     */
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    private UiDefaults() {
    }
}
