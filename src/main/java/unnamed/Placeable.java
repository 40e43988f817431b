/*
 * Pairs a child View with the measured width and height that placement lays it out with.
 */
package unnamed;

import android.view.View;

/** Placeable (Compose UI, not served): a measured child and its size, placed by a PlacementScope. */
public class Placeable {
    public final View view;
    public final int width;
    public final int height;

    public Placeable(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }
}
