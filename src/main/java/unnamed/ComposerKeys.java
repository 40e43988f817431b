/*
 * Re-exports the layout-node factory through this holder; the field copies the
 * UiLayoutNode.FACTORY reference at class initialization, so both names give one function object.
 */
package unnamed;

/** Static holder: ComposeUiNode.Constructor (NODE_FACTORY), the same factory as UiLayoutNode.FACTORY. */
public final class ComposerKeys {
    public static final kotlin.jvm.functions.Function0<UiLayoutNode> NODE_FACTORY = UiLayoutNode.FACTORY;

    private ComposerKeys() {
    }
}
