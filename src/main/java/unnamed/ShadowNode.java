/*
 * w1 and x1 are the attach and detach hooks. Both look up the node's coordinator with kind 2 and
 * update its layer, and x1 passes null instead of the block.
 */
package unnamed;

/**
 * Compose UI's BlockGraphicsLayerModifier node: layerBlock sets the node's layer properties; on attach it is run on
 * the node's layer, on detach the layer's properties are cleared.
 */
public final class ShadowNode extends ModifierNode {
    /**
     * The block is read only in w1. A block assigned after attach reaches the layer only when w1
     * runs again.
     */
    public Callback layerBlock;

    public ShadowNode(Callback layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public void w1() {
        NodeLookup.requireCoordinator(this, 2).layer.updateLayerBlock(layerBlock, true);
    }

    @Override
    public void x1() {
        NodeLookup.requireCoordinator(this, 2).layer.updateLayerBlock(null, true);
    }
}
