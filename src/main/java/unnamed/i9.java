package unnamed;

/** Compose UI graphics' AndroidPaint (not served): b is the framework Paint it wraps. */
public class i9 {
    public final android.graphics.Paint b;

    public i9(android.graphics.Paint b) {
        this.b = b;
    }
}
