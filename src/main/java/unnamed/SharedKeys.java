/*
 * A table of shared constants for emitting layout nodes: the coroutine interceptor key, Box's
 * default alignment, and the setters applied to a node. NodeSetter instances differ only by kind
 * byte: 0 sets the layout policy, 1 the modifier and 2 the local map. The key-hash setter and
 * applier come from NodeUpdaters.
 */
package unnamed;

/** Static holder; INTERCEPTOR is kotlin's ContinuationInterceptor.Key; SET_* and APPLY_KEY_HASH are the layout node's Updater blocks (NodeSetter: the same bodies as ComposeLambdaDispatch ops 1-3). */
public final class SharedKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    /** Alignment.TopStart, Box's default. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = LayoutKeys.topStart;
    public static final NodeSetter SET_LAYOUT_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter((byte) 2);
    public static final NodeSetter SET_KEY_HASH = NodeUpdaters.E;
    public static final KeyHashApplier APPLY_KEY_HASH = NodeUpdaters.F;
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 1);
}
