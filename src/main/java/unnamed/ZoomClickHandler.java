/*
 * Steps a shared zoom state by half a unit per click and keeps the result clamped to 1..4.
 */
package unnamed;

import kotlin.Unit;

/** The zoom dialog's zoom buttons: kind 2 zooms out, kind 3 zooms in, by 0.5 within 1-4x. */
public final class ZoomClickHandler implements ClickCallback {
    public final FloatState zoom;
    public final byte kind;

    public ZoomClickHandler(FloatState zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 steps up, so a zoom-in from 3.8 gives 4.3, which is clamped to 4.
        float step = kind == 2 ? -0.5f : 0.5f;
        zoom.setFloatValue(RangeUtil.coerceIn(zoom.getFloatValue() + step, 1.0f, 4.0f));
        return Unit.INSTANCE;
    }
}
