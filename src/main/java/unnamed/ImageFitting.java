package unnamed;

/** Static holder: the source rectangle of a zoomed, panned crop preview. */
public final class ImageFitting {
    public static final RectHolder sharedRect = new RectHolder();

    private ImageFitting() {
    }

    /**
     * The part of a width x height bitmap seen at zoom (at least 1) with its centre moved by the fractions
     * offsetX and offsetY (-1..1 of the free room on each side).
     */
    public static android.graphics.RectF cropRect(float zoom, float offsetX, float offsetY, int width, int height) {
        float scale = Math.max(1.0F, zoom);
        float w = width / scale;
        float h = height / scale;
        float cx = width / 2.0F + RangeUtil.coerceIn(offsetX, -1.0F, 1.0F) * (width - w) / 2.0F;
        float cy = height / 2.0F + RangeUtil.coerceIn(offsetY, -1.0F, 1.0F) * (height - h) / 2.0F;
        return new android.graphics.RectF(cx - w / 2.0F, cy - h / 2.0F, cx + w / 2.0F, cy + h / 2.0F);
    }
}
