/*
 * Immutable holder of one graphics-layer Callback, fixed at construction.
 */
package unnamed;

/** An offset node's graphics-layer block, run when its child is placed. */
public class LayerOffset {
    public final Callback layerBlock;

    public LayerOffset(Callback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
