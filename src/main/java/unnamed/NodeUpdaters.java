/*
 * Shared singletons. E sets the composite key hash through NodeSetter op 3, F is a KeyHashApplier,
 * and q is a vertical bias alignment.
 */
package unnamed;

/**
 * Static holder: E and F are the layout node's Updater blocks SetCompositeKeyHash and the insert-time init (NodeSetter);
 * the node's other setters are LayoutKeys' (ComposeLambdaDispatch ops 1-3). q is Alignment.CenterVertically.
 */
public final class NodeUpdaters {
    public static final NodeSetter E = new NodeSetter((byte) 3);
    public static final KeyHashApplier F = new KeyHashApplier();
    /**
     * A bias of 0 lies midway between -1, the top, and 1, the bottom.
     */
    public static final VerticalAlignment q = new VerticalBiasAlignment(0f);
    /** X: the default of the local wu1.a (CompositionLocalDefaults 11); unidentified, compared by identity. */
    public static final Object X = new Object();
}
