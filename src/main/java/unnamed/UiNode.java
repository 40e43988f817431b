/*
 * Static aliases for the compose UI node companion and for the factory function that creates
 * layout nodes.
 */
package unnamed;

/** ComposeUiNode: Companion is ComposeUiNodeCompanion.b; Constructor the layout node factory. */
public final class UiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.b;
    public static final kotlin.jvm.functions.Function0<UiLayoutNode> Constructor = UiLayoutNode.FACTORY;

    private UiNode() {
    }
}
