/*
 * Exposes one shared FactoryLambda built with kind 0 as LAYOUT_NODE. The private constructor
 * prevents instances.
 */
package unnamed;

/** Static holder: ComposeUiNode.Constructor (LAYOUT_NODE, typed as the merged lambda FactoryLambda, kind 0: UiLayoutNode.FACTORY). */
public final class NodeFactories {
    public static final FactoryLambda LAYOUT_NODE = new FactoryLambda((byte) 0);

    private NodeFactories() {
    }
}
