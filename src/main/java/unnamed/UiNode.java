package unnamed;

/** ComposeUiNode: Companion is p70.b; Constructor the layout node factory. */
public final class UiNode {
    public static final p70 Companion = p70.b;
    public static final kotlin.jvm.functions.Function0<UiLayoutNode> Constructor = UiLayoutNode.FACTORY;

    private UiNode() {
    }
}
