/*
 * Gives settings rows ready-made leading icon slots as static ComposableBlock constants, plus two
 * padding helpers and two lazily built icons. A slot is made in one of two ways. of wraps an
 * existing Function2Adapter (a PreviewItemLambda or VideoSlotContent with a kind byte) by method
 * reference. slot builds an IconGraphic shape and returns a block that draws it. Because the
 * fields are static final, every slot is created once when the class loads and is shared by all
 * rows that use it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings rows' icon slots (ComposableSingletons): each draws its icon. The wallpaper and theme rows' slots are the
 * code's own slot lambdas (PreviewItemLambda, VideoSlotContent); the others, whose bodies the code does not carry,
 * draw a plain placeholder shape.
 */
public final class SettingsLambdas {
    /**
     * The int given to slot is the shape index for IconGraphic.shape. Only 0 to 3 are used, so
     * slots share shapes; for example, announcementIcon, demonIcon, gravityIcon, modeIcon and
     * restoreImageIcon all use shape 0.
     */
    public static final ComposableBlock announcementIcon = slot("announcementIcon", 0);
    public static final ComposableBlock blurIcon = of(new VideoSlotContent("\u58c1\u7eb8\u6a21\u7cca", (byte) 24));
    public static final ComposableBlock circleIcon = slot("circleIcon", 2);
    public static final ComposableBlock cropIcon = slot("cropIcon", 3);
    public static final ComposableBlock demonIcon = slot("demonIcon", 0);
    public static final ComposableBlock dimIcon = slot("dimIcon", 1);
    public static final ComposableBlock flatIcon = slot("flatIcon", 2);
    public static final ComposableBlock gravityDirIcon = slot("gravityDirIcon", 3);
    public static final ComposableBlock gravityIcon = slot("gravityIcon", 0);
    public static final ComposableBlock imageOnlyIcon = slot("imageOnlyIcon", 1);
    /**
     * Kind bytes belong to their own class. 24 appears for both VideoSlotContent (blurIcon) and
     * PreviewItemLambda (restoreBgIcon), and 28 appears for transparentIcon and
     * removeLandscapeIcon.
     */
    public static final ComposableBlock landscapeIcon = of(new PreviewItemLambda((byte) 15));
    public static final ComposableBlock landscapeVideoIcon = of(new PreviewItemLambda((byte) 18));
    public static final ComposableBlock modeIcon = slot("modeIcon", 0);
    public static final ComposableBlock navIconDefault = slot("navIconDefault", 1);
    public static final ComposableBlock portraitIcon = of(new VideoSlotContent("\u7ad6\u5c4f\u58c1\u7eb8", (byte) 22));
    public static final ComposableBlock portraitVideoIcon = of(new PreviewItemLambda((byte) 12));
    public static final ComposableBlock primaryColorIcon = of(new VideoSlotContent("\u7528\u58c1\u7eb8\u7684\u4e3b\u8272", (byte) 25));
    public static final ComposableBlock removeLandscapeIcon = of(new PreviewItemLambda((byte) 28));
    public static final ComposableBlock removeWallpaperIcon = of(new VideoSlotContent("\u79fb\u9664\u58c1\u7eb8", (byte) 27));
    public static final ComposableBlock restoreBgIcon = of(new PreviewItemLambda((byte) 24));
    public static final ComposableBlock saveIcon = of(new PreviewItemLambda((byte) 7));
    public static final ComposableBlock restoreImageIcon = slot("restoreImageIcon", 0);
    public static final ComposableBlock restoreNavIcon = slot("restoreNavIcon", 1);
    public static final ComposableBlock snowIcon = slot("snowIcon", 2);
    public static final ComposableBlock statusCardIcon = slot("statusCardIcon", 3);
    public static final ComposableBlock themeIcon = of(new PreviewItemLambda((byte) 23));
    public static final ComposableBlock tintIcon = slot("tintIcon", 1);
    public static final ComposableBlock transparentIcon = of(new VideoSlotContent("\u754c\u9762\u900f\u660e", (byte) 28));
    public static final ComposableBlock wallpaperDimIcon = of(new VideoSlotContent("\u58c1\u7eb8\u6697\u5ea6", (byte) 23));

    private SettingsLambdas() {
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is passed through to PaddingKt.I. The result is cast to UiModifier, so
        // any other return type throws ClassCastException.
        return (UiModifier) PaddingKt.I(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The four edges go to UiKit.padding as given, in start, top, end, bottom order, and the
        // result is cast to UiModifier.
        return (UiModifier) UiKit.padding(modifier, start, top, end, bottom);
    }

    private static ComposableBlock of(Function2Adapter lambda) {
        // The method reference adapts the two-argument f to ComposableBlock, so invoking the block
        // calls lambda.f with the composer and the changed flags unchanged.
        return lambda::f;
    }

    private static ComposableBlock slot(String name, int shape) {
        // The shape is built once, when the constant is initialised, and captured. Every
        // composition therefore redraws the same IconGraphic instead of building a new one.
        IconGraphic icon = IconGraphic.shape(name, shape);
        return (composer, changed) -> {
            // The size and tint match SettingsItems.iconSlot, so these slots look the same as rows
            // built there.
            UiKit.icon((Composer) composer, icon, null, UiKit.size(EmptyModifier.INSTANCE, 24f, 24f), 0xFF3482FFL << 32);
            return Unit.INSTANCE;
        };
    }

    /**
     * These fields start null and are filled on the first call to getIcon or settingsIcon. After
     * that, each method returns the same instance.
     */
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
