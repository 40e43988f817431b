package unnamed;

/** A pointer handle that can be disposed. */
public interface HandlePointerDispose extends PointerHandle {
    void dispose();
}
