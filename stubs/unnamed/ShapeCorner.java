package unnamed;

/** Stand-in for Arrangement.spacedBy's alignment lambda (not served): kind 0 is the default (start). */
public final class ShapeCorner {
    public final byte kind;

    public ShapeCorner(byte kind) {
        this.kind = kind;
    }
}
