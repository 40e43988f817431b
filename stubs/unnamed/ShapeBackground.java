package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose UI's background(color, shape) drawing: the colour filled in the shape's RoundRect at the View's size. */
public final class ShapeBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Shape shape;
    private final MeasureScope density;

    public ShapeBackground(int argb, Shape shape, float density) {
        paint.setColor(argb);
        this.shape = shape;
        this.density = new MeasureScope(density);
    }

    @Override
    public void draw(Canvas canvas) {
        int w = getBounds().width();
        int h = getBounds().height();
        float r = shape == null ? 0f : shape.cornerRadius(w, h, density);
        RoundRect rect = AppUiHelpers.createUniformRoundRect(getBounds().left, getBounds().top, getBounds().right,
                getBounds().bottom, LayoutIcons.cornerRadius(r, r));
        canvas.drawRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Float.intBitsToFloat((int) (rect.topLeft >> 32)),
                Float.intBitsToFloat((int) rect.topLeft), paint);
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
