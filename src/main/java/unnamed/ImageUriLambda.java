/*
 * Forwards the picker and mode to LaunchPickerAction's constructor, adding no behaviour of its
 * own.
 */
package unnamed;

/** The card-background sheet's pick action under its other name: LaunchPickerAction, launching the image picker. */
public final class ImageUriLambda extends LaunchPickerAction {
    public ImageUriLambda(ImageSource picker, byte mode) {
        super(picker, mode);
    }
}
