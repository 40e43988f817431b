package unnamed;

/** LayoutAwareModifierNode (Compose UI, not served): d is onRemeasured with the node's packed IntSize. */
public interface fz1 {
    void d(long size);
}
