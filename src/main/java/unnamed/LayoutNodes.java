/*
 * Exposes the layout node factory under a second name, and both fields hold the same object.
 */
package unnamed;

/** Static holder: ComposeUiNode.Constructor (FACTORY), the same factory as UiLayoutNode.FACTORY. */
public final class LayoutNodes {
    public static final kotlin.jvm.functions.Function0<UiLayoutNode> FACTORY = UiLayoutNode.FACTORY;

    private LayoutNodes() {
    }
}
