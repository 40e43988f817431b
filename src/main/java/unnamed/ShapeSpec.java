package unnamed;

/** A swatch's shape: its size and corner radius in dp. */
public final class ShapeSpec {
    public final float size;
    public final float cornerRadius;

    public ShapeSpec(float size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
