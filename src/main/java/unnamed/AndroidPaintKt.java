/*
 * v returns the wrapped Paint itself, so edits to it change the AndroidPaint too.
 */
package unnamed;

/** Static holder: v is Compose's Paint.asFrameworkPaint. */
public final class AndroidPaintKt {
    private AndroidPaintKt() {
    }

    public static android.graphics.Paint v(AndroidPaint paint) {
        return paint.b;
    }
}
