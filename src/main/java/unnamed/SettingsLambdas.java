package unnamed;

/**
 * The settings rows' icon slots (ComposableSingletons): each draws its icon. The art the code draws them with
 * (VideoSlotContent, PreviewItemLambda) has not joined yet, so each is a plain placeholder shape.
 */
public final class SettingsLambdas {
    public static final ComposableBlock announcementIcon = slot("announcementIcon", 0);
    public static final ComposableBlock blurIcon = slot("blurIcon", 1);
    public static final ComposableBlock circleIcon = slot("circleIcon", 2);
    public static final ComposableBlock cropIcon = slot("cropIcon", 3);
    public static final ComposableBlock demonIcon = slot("demonIcon", 0);
    public static final ComposableBlock dimIcon = slot("dimIcon", 1);
    public static final ComposableBlock flatIcon = slot("flatIcon", 2);
    public static final ComposableBlock gravityDirIcon = slot("gravityDirIcon", 3);
    public static final ComposableBlock gravityIcon = slot("gravityIcon", 0);
    public static final ComposableBlock imageOnlyIcon = slot("imageOnlyIcon", 1);
    public static final ComposableBlock landscapeIcon = slot("landscapeIcon", 2);
    public static final ComposableBlock landscapeVideoIcon = slot("landscapeVideoIcon", 3);
    public static final ComposableBlock modeIcon = slot("modeIcon", 0);
    public static final ComposableBlock navIconDefault = slot("navIconDefault", 1);
    public static final ComposableBlock portraitIcon = slot("portraitIcon", 2);
    public static final ComposableBlock portraitVideoIcon = slot("portraitVideoIcon", 3);
    public static final ComposableBlock primaryColorIcon = slot("primaryColorIcon", 0);
    public static final ComposableBlock removeLandscapeIcon = slot("removeLandscapeIcon", 1);
    public static final ComposableBlock removeWallpaperIcon = slot("removeWallpaperIcon", 2);
    public static final ComposableBlock restoreBgIcon = slot("restoreBgIcon", 3);
    public static final ComposableBlock restoreImageIcon = slot("restoreImageIcon", 0);
    public static final ComposableBlock restoreNavIcon = slot("restoreNavIcon", 1);
    public static final ComposableBlock snowIcon = slot("snowIcon", 2);
    public static final ComposableBlock statusCardIcon = slot("statusCardIcon", 3);
    public static final ComposableBlock themeIcon = slot("themeIcon", 0);
    public static final ComposableBlock tintIcon = slot("tintIcon", 1);
    public static final ComposableBlock transparentIcon = slot("transparentIcon", 2);
    public static final ComposableBlock wallpaperDimIcon = slot("wallpaperDimIcon", 3);

    private SettingsLambdas() {
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier padded(t12 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) at.I(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier padding(t12 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) UiKit.padding(modifier, start, top, end, bottom);
    }

    private static ComposableBlock slot(String name, int shape) {
        IconGraphic icon = IconGraphic.shape(name, shape);
        return (composer, changed) -> {
            UiKit.icon((h31) composer, icon, null, UiKit.size(q12.f, 24f, 24f), 0xFF3482FFL << 32);
            return be4.a;
        };
    }

    private static VectorIcon rowIcon;
    private static VectorIcon settings;

    /** A settings row icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        if (rowIcon == null) {
            rowIcon = IconGraphic.shape("SettingsLambdas.Icon", 0);
        }
        return rowIcon;
    }

    /** The settings icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon settingsIcon() {
        if (settings == null) {
            settings = IconGraphic.shape("Filled.Settings", 0);
        }
        return settings;
    }
}
