/*
 * Click callback: each invoke opens the picker filtered to any image MIME type and returns Unit;
 * mode is only stored.
 */
package unnamed;

import kotlin.Unit;

/** Click action: launches its picker for an image. */
public class LaunchPickerAction implements ClickCallback {
    public final ImageSource picker;
    public final byte mode;

    public LaunchPickerAction(ImageSource picker, byte mode) {
        this.picker = picker;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
