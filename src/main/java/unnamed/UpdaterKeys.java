/*
 * Gathers in one place the node setters a layout emission needs; every field is an alias, so
 * SET_KEY_HASH and Updater.setKeyHash share NodeUpdaters.E.
 */
package unnamed;

/** Static holder: the layout node's Updater blocks (NodeSetter: the same bodies as LayoutKeys' setters, ComposeLambdaDispatch ops 1-3) and Alignment.Start. */
public final class UpdaterKeys {
    public static final NodeSetter SET_MEASURE_POLICY = SharedKeys.SET_LAYOUT_POLICY;
    public static final NodeSetter SET_LOCALS = SharedKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeUpdaters.E;
    /**
     * NODE_INIT is NodeUpdaters.F, typed as KeyHashApplier rather than NodeSetter.
     */
    public static final KeyHashApplier NODE_INIT = NodeUpdaters.F;
    public static final NodeSetter SET_MODIFIER = SharedKeys.SET_MODIFIER;
    public static final HorizontalAlignment START_ALIGNMENT = LayoutKeys.start;

    private UpdaterKeys() {
    }
}
