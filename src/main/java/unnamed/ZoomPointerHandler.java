/*
 * Turns one step of a transform gesture into new zoom and pan values. The zoom is multiplied and
 * clamped first, and the pan is then converted to an offset fraction using that new zoom.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The zoom preview's gestures: a pinch scales the zoom (1-4x), a drag moves the seen part (offset fractions -1..1). */
public final class ZoomPointerHandler implements PointerInputEventHandler {
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FloatState zoom;
    public final byte kind;

    public ZoomPointerHandler(FloatState offsetX, FloatState offsetY, FloatState zoom, byte kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public void onTransform(float panX, float panY, float zoomChange, int width, int height) {
        float z = RangeUtil.coerceIn(zoom.getFloatValue() * zoomChange, 1.0f, 4.0f);
        zoom.setFloatValue(z);
        // The free room on each side, in preview pixels, is size * (zoom - 1) / 2; dragging right shows more of the left.
        if (z > 1.0f && width > 0 && height > 0) {
            // For example, a width of 400 at zoom 2 leaves 200 px on each side, so a 100 px drag
            // right changes offsetX by 100*2/(400*1) = 0.5, moving it left. Pan is skipped at zoom
            // 1 or at zero size, where width*(z-1) would be zero.
            offsetX.setFloatValue(RangeUtil.coerceIn(offsetX.getFloatValue() - panX * 2.0f / (width * (z - 1.0f)), -1.0f, 1.0f));
            offsetY.setFloatValue(RangeUtil.coerceIn(offsetY.getFloatValue() - panY * 2.0f / (height * (z - 1.0f)), -1.0f, 1.0f));
        }
    }
}
