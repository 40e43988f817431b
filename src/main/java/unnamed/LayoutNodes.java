package unnamed;

/** Static holder: ComposeUiNode.Constructor (FACTORY), the same factory as fm1.X. */
public final class LayoutNodes {
    public static final kotlin.jvm.functions.Function0<fm1> FACTORY = fm1.X;

    private LayoutNodes() {
    }
}
