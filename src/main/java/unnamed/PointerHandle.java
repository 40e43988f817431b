package unnamed;

/** A pointer input handle an effect may dispose. */
public interface PointerHandle {
}
