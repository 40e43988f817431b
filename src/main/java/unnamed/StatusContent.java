package unnamed;

import kotlin.Unit;

/** Composable lambda: the status-card image row; a click launches the image picker. */
public final class StatusContent implements TwoArgFunction {
    public final ImageSource picker;
    public final MutableState hasCustomImage;
    public final byte kind;

    public StatusContent(ImageSource picker, MutableState hasCustomImage, byte kind) {
        this.picker = picker;
        this.hasCustomImage = hasCustomImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String summary = (Boolean) hasCustomImage.getValue() ? "\u5df2\u81ea\u5b9a\u4e49(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)"
                : "\u6362\u6389\u9996\u9875\u90a3\u4e2a\u7eff\u8272\u5bf9\u52fe";
        Object pick = ThemePage.remember(c, () -> new LaunchPickerAction(picker, (byte) 11));
        SettingItem.item("\u72b6\u6001\u5361\u56fe\u7247", null, null, summary, null, SettingsLambdas.statusCardIcon,
                null, null, null, (ClickCallback) pick, false, false, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
