/*
 * Describes a shadow drawn through a graphics layer, with elevation fixed at 3 dp and shape, clip
 * and two shadow colours as its inputs. create wraps a fresh ShadowLayer block around this element
 * in a new ShadowNode. update swaps that block on an existing node and, when the node is attached
 * and already has a layer, pushes it to the layer at once. equals, hashCode and toString all
 * include the fixed elevation, so two elements match when their shape, clip and both colours
 * match.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowNode(new ShadowLayer(this, (byte) 9));
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShadowNode shadowNode = (ShadowNode) modifierNode;
        // A new block is built on every update, carrying this element's values.
        shadowNode.layerBlock = new ShadowLayer(this, (byte) 9);
        // An attached node pushes the new layer block to its coordinator right away
        if (shadowNode.node.attached) {
            NodeCoordinator nodeCoordinator = NodeLookup.requireCoordinator(shadowNode, 2);
            // If the coordinator has no layer, the new block is only stored on the node.
            if (nodeCoordinator.layer != null) {
                GraphicsLayer graphicsLayer = nodeCoordinator.layer;
                ShadowLayer layer = (ShadowLayer) shadowNode.layerBlock;
                graphicsLayer.updateLayerBlock(layer, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        if (!Dp.areEqual(3.0f, 3.0f) || !CommonDefaults.areEqual(this.shape, shadowGraphicsLayerElement.shape) || this.clip != shadowGraphicsLayerElement.clip) {
            return false;
        }
        long ambient = this.ambientColor;
        long otherAmbient = shadowGraphicsLayerElement.ambientColor;
        int stability = ColorValues.STABILITY;
        // Colours are compared with FloatMath.equal on their long values.
        return FloatMath.equal(ambient, otherAmbient) && FloatMath.equal(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final int hashCode() {
        // The hash folds in elevation, shape, clip, ambient colour and spot colour in that order,
        // multiplying by 31 between steps.
        int elevationHash = Float.hashCode(3.0f) * 31;
        int shapeClipHash = ComposeUtils.combineBoolean((this.shape.hashCode() + elevationHash) * 31, 31, this.clip);
        int stability = ColorValues.STABILITY;
        return Long.hashCode(this.spotColor) + ComposeUtils.combineLong(this.ambientColor, shapeClipHash, 31);
    }

    @Override
    public final String toString() {
        String elevation = Dp.format(3.0f);
        String ambient = ColorValues.format(this.ambientColor);
        String spot = ColorValues.format(this.spotColor);
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(elevation);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        builder.append(ambient);
        builder.append(", spotColor=");
        // finish appends the spot colour and the closing parenthesis.
        return StringBuilders.finish(builder, spot, ")");
    }
}
