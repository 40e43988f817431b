package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Compose UI's background(color, shape) drawing: a draw cache (MultiStepFunction 27) builds the shape's
 * outline (its RoundRect) for the View's size and draws it behind the content in the colour (MultiStepFunction 28); the cache is built
 * again when the size changes.
 */
public final class ShapeBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final MultiStepFunction cache;
    private final float density;
    private long cachedSize = -1L;
    private unnamed.Callback drawBlock;

    public ShapeBackground(int argb, Shape shape, float density) {
        paint.setColor(argb);
        this.density = density;
        Shape outline = shape != null ? shape : (width, height, d) -> 0f;
        ShapeColor color = () -> ColorUtil.color(paint.getColor());
        this.cache = new MultiStepFunction(outline, color, (byte) 27);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        long size = SizeMath.pack(bounds.width(), bounds.height());
        if (drawBlock == null || size != cachedSize) {
            cachedSize = size;
            // Layout direction is always Ltr here, whereas Compose's draw cache receives the
            // node's actual layout direction.
            drawBlock = (unnamed.Callback) cache.invoke(new DrawCacheScope(new DrawCacheScope.Params(size, LayoutDirection.Ltr), null, density));
        }
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        drawBlock.invoke(new CanvasNodeView.Scope(canvas, bounds.width(), bounds.height(), density));
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
