/*
 * Click handler that returns a zoom view to its starting place: both offsets 0 and scale 1.
 */
package unnamed;

import kotlin.Unit;

/** The zoom dialog's reset button: centre and zoom 1. */
public final class ResetClickHandler implements ClickCallback {
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FloatState zoom;
    public final byte kind;

    public ResetClickHandler(FloatState offsetX, FloatState offsetY, FloatState zoom, byte kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Offsets of 0 with a zoom of 1 mean no pan and no scaling, so the image sits exactly
        // where it was laid out.
        offsetX.setFloatValue(0.0f);
        offsetY.setFloatValue(0.0f);
        zoom.setFloatValue(1.0f);
        return Unit.INSTANCE;
    }
}
