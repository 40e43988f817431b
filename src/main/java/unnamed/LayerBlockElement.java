/*
 * Modifier element that creates a ShadowNode with its block and, on update, puts the new block
 * into an existing node. Elements compare by block identity, so a lambda recreated on
 * recomposition counts as a change and triggers update.
 */
package unnamed;

/** Compose UI's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): its node runs the block on the node's layer. */
public final class LayerBlockElement extends ModifierNodeElement {
    public final Callback block;

    public LayerBlockElement(Callback block) {
        this.block = block;
    }

    @Override
    public AbstractModifierNode create() {
        return new ShadowNode(block);
    }

    @Override
    public void update(ModifierNode node) {
        ShadowNode layerNode = (ShadowNode) node;
        layerNode.layerBlock = block;
        // A detached node only stores the new block; the coordinator lookup happens only while the
        // node is attached.
        if (layerNode.node.attached) {
            NodeCoordinator coordinator = NodeLookup.requireCoordinator(layerNode, 2);
            // With no layer yet, nothing more than the stored block changes.
            if (coordinator.layer != null) {
                coordinator.layer.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerBlockElement && ((LayerBlockElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
