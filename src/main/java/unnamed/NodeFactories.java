package unnamed;

/** Static holder: ComposeUiNode.Constructor (LAYOUT_NODE), the same factory as fm1.X. */
public final class NodeFactories {
    public static final kotlin.jvm.functions.Function0<fm1> LAYOUT_NODE = fm1.X;

    private NodeFactories() {
    }
}
