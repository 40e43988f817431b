package unnamed;

/** RoundedCornerShape (Compose foundation, not served): one corner size on every corner; a zero corner is RectangleShape. */
public final class CornerShape implements Shape {
    public final CornerSizing corner;

    public CornerShape(CornerSizing corner) {
        this.corner = corner;
    }

    @Override
    public float cornerRadius(int width, int height, ScreenDensity density) {
        return corner.toPixels(SizeMath.pack(width, height), density);
    }
}
