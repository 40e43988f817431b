/*
 * Launching the picker goes through a shared static, so only one pick can be pending at a time.
 */
package unnamed;

import kotlin.Unit;

/** Click action: launches the tab-icon picker for one tab's key. */
public final class NavIconPickAction implements ClickCallback {
    public final byte mode;
    public final ImageSource picker;
    public final MutableValue style;
    public final String key;

    public NavIconPickAction(byte mode, ImageSource picker, MutableValue style, String key) {
        this.mode = mode;
        this.picker = picker;
        this.style = style;
        this.key = key;
    }

    @Override
    public Object invoke() {
        // The key must be set before launch, so the picker's result can tell which tab it belongs
        // to.
        NavIconStore.pendingKey = key;
        // The MIME filter offers any image type.
        picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
