/*
 * Click handler for the zoom dialog's confirm button. It keeps the dialog's live zoom and offset
 * states and, on click, copies their current values into fresh states and runs a SaveImageAction
 * with them, passing onConfirm along.
 */
package unnamed;

import android.content.Context;

/** The zoom dialog's confirm button: saves the crop at the current zoom and offsets (SaveImageAction), then onConfirm. */
public final class ConfirmClickHandler implements ClickCallback {
    public final Context context;
    public final String path;
    public final float ratio;
    public final ClickCallback onConfirm;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FloatState zoom;
    public final byte kind;

    public ConfirmClickHandler(Context context, String path, float ratio, ClickCallback onConfirm, FloatState offsetX,
            FloatState offsetY, FloatState zoom, byte kind) {
        this.context = context;
        this.path = path;
        this.ratio = ratio;
        this.onConfirm = onConfirm;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The float values are read at click time and boxed into new states, so later drags do not
        // change the save in progress; arguments go in zoom, offsetX, offsetY order, and the
        // result of SaveImageAction.invoke is returned unchanged.
        return new SaveImageAction(context, path, onConfirm, StateFactory.mutableStateOf(zoom.getFloatValue()),
                StateFactory.mutableStateOf(offsetX.getFloatValue()), StateFactory.mutableStateOf(offsetY.getFloatValue()),
                (byte) 0).invoke();
    }
}
