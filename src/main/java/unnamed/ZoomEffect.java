/*
 * Draws the cropped region of the current bitmap, chosen from the zoom and pan states, scaled to
 * fill the canvas's clip bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import kotlin.Unit;

/** The zoom preview's draw block: the part of the image the crop keeps (ImageFitting.cropRect), filling the canvas. */
public final class ZoomEffect implements Callback {
    public final byte kind;
    public final float ratio;
    public final FloatState offsetY;
    public final ImageState image;
    public final FloatState offsetX;
    public final FloatState zoom;

    public ZoomEffect(byte kind, float ratio, FloatState offsetY, ImageState image, FloatState offsetX, FloatState zoom) {
        this.kind = kind;
        this.ratio = ratio;
        this.offsetY = offsetY;
        this.image = image;
        this.offsetX = offsetX;
        this.zoom = zoom;
    }

    @Override
    public Object invoke(Object value) {
        Canvas canvas = (Canvas) value;
        // The states are read on every draw, so each frame uses the latest zoom and offsets.
        RectF part = ImageFitting.cropRect(zoom.getFloatValue(), offsetX.getFloatValue(), offsetY.getFloatValue(),
                image.bitmap.getWidth(), image.bitmap.getHeight());
        Rect src = new Rect();
        // RectF.round rounds each edge to the nearest pixel, which gives the integer source
        // rectangle drawBitmap needs.
        part.round(src);
        // Using the clip bounds as the destination stretches the source over the whole drawing
        // area, and bitmap filtering smooths the scaled-up pixels.
        canvas.drawBitmap(image.bitmap, src, canvas.getClipBounds(), new Paint(Paint.FILTER_BITMAP_FLAG));
        return Unit.INSTANCE;
    }
}
