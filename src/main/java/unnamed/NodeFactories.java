package unnamed;

/** Static holder: ComposeUiNode.Constructor (LAYOUT_NODE, typed as the merged lambda DispatchLambda0, kind 0: fm1.X). */
public final class NodeFactories {
    public static final DispatchLambda0 LAYOUT_NODE = new DispatchLambda0((byte) 0);

    private NodeFactories() {
    }
}
