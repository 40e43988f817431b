/*
 * Callback interface whose single method d receives a size packed into a long.
 */
package unnamed;

/** LayoutAwareModifierNode (Compose UI, not served): d is onRemeasured with the node's packed IntSize. */
public interface LayoutAwareModifierNode {
    void d(long size);
}
