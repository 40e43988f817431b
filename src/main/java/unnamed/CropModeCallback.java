/*
 * Handles a crop-mode choice: it stores the index in UI state, saves it under a preference key and
 * opens the crop dialog for index 3.
 */
package unnamed;

import kotlin.Unit;

/** The status-card image's crop-mode choice: saves the index; the self-crop choice (3) opens the crop dialog. */
public final class CropModeCallback implements ValueCallback {
    public final PreferenceStore store;
    public final MutableValue dialogVisible;
    public final MutableValue cropMode;
    public final byte mode;

    public CropModeCallback(PreferenceStore store, MutableValue dialogVisible, MutableValue cropMode, byte mode) {
        this.store = store;
        this.dialogVisible = dialogVisible;
        this.cropMode = cropMode;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be an Integer, or the cast throws.
        int index = (Integer) value;
        // State is updated before the preference write, and apply saves in the background.
        cropMode.setValue(index);
        store.getPreferences().edit().putInt("status_decoration_crop_mode", index).apply();
        // Other indices leave the dialog state as it was; they never close it.
        if (index == 3) {
            dialogVisible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
