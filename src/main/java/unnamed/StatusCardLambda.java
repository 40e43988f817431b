package unnamed;

/** The status-card self-crop dialog's content: the scale it crops at and a done button that closes it. */
public final class StatusCardLambda implements ComposableContent {
    public final Navigator store;
    public final zb2 offset;
    public final zb2 scale;
    public final zb2 imageScale;
    public final zb2 cropMode;
    public final zb2 visible;

    public StatusCardLambda(Navigator store, zb2 offset, zb2 scale, zb2 imageScale, zb2 cropMode, zb2 visible) {
        this.store = store;
        this.offset = offset;
        this.scale = scale;
        this.imageScale = imageScale;
        this.cropMode = cropMode;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h31 c = (h31) composer;
        String scaleText = String.format("%.1f", ((Number) imageScale.getValue()).floatValue()) + "\u00d7";
        UiKit.text(c, scaleText, q12.f, SettingItem.TITLE, 16f);
        UiKit.text(c, "\u5b8c\u6210", UiKit.padding(UiKit.clickable(q12.f, () -> {
            visible.setValue(false);
            return null;
        }), 8f, 8f, 8f, 8f), 0xFF3482FFL << 32, 16f);
        return be4.a;
    }
}
