/*
 * Shared constants for emitting layout nodes: the top, start and top-start alignments, and the
 * node setters handed to composition with a layout node. The dispatch setters are told apart only
 * by their byte code, so each must keep a distinct one.
 */
package unnamed;

/**
 * Static holder: Alignment.Top, Start and TopStart; the layout node's setters as ComposeLambdaDispatch ops 1 (setModifier),
 * 2 (setCompositionLocalMap) and 3 (setMeasurePolicy), and the key-hash setter (a NodeSetter; the dispatch has no key-hash op).
 */
public final class LayoutKeys {
    /**
     * A bias of -1 pins content to the top or start edge.
     */
    public static final VerticalBiasAlignment top = new VerticalBiasAlignment(-1f);
    public static final HorizontalBiasAlignment start = new HorizontalBiasAlignment(-1f);
    /**
     * Both biases are -1, so content sits at the top-left in left-to-right layouts.
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);

    public static final ComposeLambdaDispatch setModifier = new ComposeLambdaDispatch((byte) 1);
    public static final ComposeLambdaDispatch setCompositionLocalMap = new ComposeLambdaDispatch((byte) 2);
    public static final ComposeLambdaDispatch setMeasurePolicy = new ComposeLambdaDispatch((byte) 3);
    /**
     * Code 3 here is a NodeSetter code, separate from the dispatch's code 3 above.
     */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 3);
    public static final ComposeNodeFactory initNode = new KeyHashApplier();

    private LayoutKeys() {
    }
}
