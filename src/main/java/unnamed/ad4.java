package unnamed;

/** Static holder: v is Compose's Paint.asFrameworkPaint. */
public final class ad4 {
    private ad4() {
    }

    public static android.graphics.Paint v(i9 paint) {
        return paint.b;
    }
}
