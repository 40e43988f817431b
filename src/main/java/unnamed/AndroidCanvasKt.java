/*
 * Static holder of one shared framework Canvas with no backing bitmap, created once when the class
 * loads.
 */
package unnamed;

/** Static holder: a is Compose's EmptyCanvas, the framework Canvas an AndroidCanvas holds until it is given one. */
public final class AndroidCanvasKt {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private AndroidCanvasKt() {
    }
}
