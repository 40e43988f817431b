/*
 * Groups the three float states a crop preview pans and zooms, and clamps the zoom when a gesture
 * ends. Reset and refresh write straight to the shared states.
 */
package unnamed;

/** A crop preview's zoom session: pan offsets and zoom (1 to 4) over the dialog's float states, and whether a gesture runs. */
public final class ZoomSession {
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FloatState zoom;
    /**
     * Only recorded here; setting it to true changes no state.
     */
    public boolean active;

    public ZoomSession(FloatState offsetX, FloatState offsetY, FloatState zoom) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoom = zoom;
    }

    /** Brings the zoom back into 1..4. */
    public void refresh() {
        // For example, a zoom of 4.6 left by a gesture becomes 4, and 0.8 becomes 1.
        zoom.setFloat(RangeUtil.clamp(zoom.getFloat(), 1.0f, 4.0f));
    }

    /** Starts or ends a gesture; an ended gesture leaves the zoom in range. */
    public void applyActive(boolean active) {
        this.active = active;
        if (!active) {
            refresh();
        }
    }

    /** Back to no pan and zoom 1. */
    public void reset() {
        offsetX.setFloat(0.0f);
        offsetY.setFloat(0.0f);
        zoom.setFloat(1.0f);
    }
}
