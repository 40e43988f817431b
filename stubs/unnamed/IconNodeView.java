package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** Stand-in for Compose's Icon: a View that draws an ImageVector's paths, tinted when a tint is given. */
public final class IconNodeView extends View implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public VectorIcon icon;
    public int tint;

    public IconNodeView(Context context) {
        super(context);
    }

    @Override
    public NodeInfo info() {
        return info;
    }

    public void setIcon(VectorIcon icon, int tint) {
        this.icon = icon;
        this.tint = tint;
        setContentDescription(icon == null ? null : getContentDescription());
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        int w = Math.round((icon == null ? 24f : icon.width) * density) + getPaddingLeft() + getPaddingRight();
        int h = Math.round((icon == null ? 24f : icon.height) * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (icon == null) {
            return;
        }
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.scale(w / icon.viewportWidth, h / icon.viewportHeight);
        for (int i = 0; i < icon.paths.size(); i++) {
            // A tint of 0 means untinted here. In Compose's Icon only Color.Unspecified leaves the
            // paths untinted, so a fully transparent tint that would hide the icon there still
            // draws its own fills here.
            paint.setColor(tint != 0 ? tint : icon.fills.get(i));
            canvas.drawPath(icon.paths.get(i), paint);
        }
        canvas.restore();
    }
}
