/*
 * Paints border edges as filled rectangles in one fixed paint colour. drawWhole unpacks the layer
 * size and paints edges across the whole layer. drawBand first replays a recorded layer, clipped
 * to a horizontal band when asked, and then paints the band's edges.
 */
package unnamed;

/** Static holder: draws a border over the whole layer or over one horizontal band of it. */
public final class BorderPainter {
    private BorderPainter() {
    }

    public static void drawWhole(LayerDrawScope scope, BorderSlices slices, boolean top, boolean bottom) {
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32, so the edges run from 0 down to the height.
        long size = scope.size();
        drawEdges(scope.drawContext().getCanvas(), slices, Float.intBitsToFloat((int) (size >> 32)), 0.0F,
                Float.intBitsToFloat((int) size), top, bottom);
    }

    /** One band from top to bottom: the recorded content clipped to it, then the border edges it holds. */
    public static void drawBand(DrawCanvas canvas, float width, CornerShape shape, ColorValues color, LayerDrawScope scope,
            RecordedLayer layer, BorderSlices slices, float top, float bottom, boolean drawTop, boolean drawBottom, boolean clip) {
        // save and restore wrap the clip so that it limits only the replayed layer, not the edges
        // drawn afterwards.
        canvas.save();
        if (clip) {
            canvas.nativeCanvas.clipRect(0.0F, top, width, bottom);
        }
        LayerUtils.drawLayer(scope, layer);
        canvas.restore();
        drawEdges(canvas, slices, width, top, bottom, drawTop, drawBottom);
    }

    private static void drawEdges(DrawCanvas canvas, BorderSlices slices, float width, float top, float bottom, boolean drawTop, boolean drawBottom) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(0x1F000000);
        // The top edge is as thick as the larger of slices 0 and 1. With slices {2, 4, 1, 3} it is
        // 4, and the bottom edge, the larger of slices 2 and 3, is 3.
        if (drawTop) {
            canvas.nativeCanvas.drawRect(0.0F, top, width, top + Math.max(slices.slices[0], slices.slices[1]), paint);
        }
        if (drawBottom) {
            canvas.nativeCanvas.drawRect(0.0F, bottom - Math.max(slices.slices[2], slices.slices[3]), width, bottom, paint);
        }
    }
}
