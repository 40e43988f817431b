/*
 * Immutable padding on four sides in dp. top and bottom also have accessor methods; start and end
 * are read through the fields.
 */
package unnamed;

/** PaddingValues (Compose foundation, not served): start, top, end and bottom padding in dp. */
public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
