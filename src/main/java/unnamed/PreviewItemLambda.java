/*
 * Maps a one-byte id to one of thirty composable bodies that draw icons, images and text labels.
 * The id is fixed at construction, and each invoke call switches on it, reading a Composer and an
 * Integer flag word from its two arguments. Every body first asks the composer through shouldDraw
 * whether to emit. If it may, the body draws an Icon, ImageIcon or Text against that composer; if
 * not, it calls skipToGroupEnd. Two bodies build vector paths once and keep them in static cache
 * fields shared by all instances, and every branch returns Kotlin's Unit singleton.
 */
package unnamed;

import com.sevenk.core.R;

import kotlin.Unit;

/**
 * Implements the two-argument ComposeLambdaFunction contract; an instance holds no state besides
 * its id, so the same instance can be invoked any number of times.
 */
public final class PreviewItemLambda implements ComposeLambdaFunction {
    /**
     * Selects the switch branch in invoke: values 0 to 28 pick a dedicated body, and any other
     * byte, including negatives down to -128, falls to the default branch.
     */
    public final byte id;

    /**
     * No range check is made here; an out-of-range id is accepted and reaches the default
     * placeholder icon at invoke time.
     */
    public PreviewItemLambda(byte b) {
        this.id = b;
    }

    // Each id selects one composable body; the composer skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes two values to shouldDraw: bit 0 of the flag word (intValue & 1) and
        // whether its low two bits differ from binary 10. For example, 3 gives (1, true), 2 gives
        // (0, false) and 0 gives (0, true).
        switch (this.id) {
            case 0: {
                // Every case needs a Composer as obj and an Integer as obj2. Any other type
                // throws ClassCastException, and a null obj2 throws NullPointerException on
                // unboxing.
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                // Theme colors are consumed from the composer only on the drawing branch, so the
                // skip path never reads LocalThemeColors.
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // The padding modifier is rebuilt from the Dimens values on every draw rather
                    // than stored, so it always reflects their current values.
                    UiModifier padding = SettingsLambdas.padding(EmptyModifier.INSTANCE, Dimens.horizontalPadding, 0.0f, Dimens.verticalPadding, 0.0f, 10);
                    // The search painter gets a fixed literal content description rather than one
                    // taken from resources.
                    ImageIconKt.ImageIcon(ResourcePainters.searchPainter(), "Search", padding, ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceColor(), composer, 432, 0);
                } else {
                    // The else branch is the only place each body tells the composer to skip;
                    // every case below repeats this pairing, so a new case should keep it.
                    composer.skipToGroupEnd();
                }
                // Returning Unit.INSTANCE rather than null gives callers a non-null result from
                // every branch.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                // Case 1 emits nothing on the drawing branch; only the skip branch calls into the
                // composer, so this id yields an empty slot.
                if (!composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a null content description and a null modifier; cases 3, 6, 13, 16,
                    // 19, 20, 25 and the default repeat this call shape, changing only the icon
                    // source.
                    IconComposables.Icon(SettingsLambdas.settingsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // The video icon is unlabelled, unlike the choice icons in cases 12 and 18,
                    // which carry a content description.
                    IconComposables.Icon(DrawableIcons.videoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other Icon calls, this one passes a background modifier built on
                    // EmptyModifier with AppColors.surface, and its final argument is 8 where the
                    // others pass 12.
                    IconComposables.Icon(AppIcons.defaultIcon(), null, BackgroundModifiers.background(EmptyModifier.INSTANCE, AppColors.surface), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a literal dash; the text is fixed rather than taken from resources,
                    // unlike cases 9 and 11.
                    TextComposables.Text("-", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6, 13, 16, 19, 20 and 25, plus the default, make this identical call,
                    // so changing ResourceIcons.placeholderIcon changes all of them at once.
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // The built vector is cached in the static SaveIcons._saveIcon. The
                    // path-building block below runs only while that field is null, and later
                    // draws reuse the stored object.
                    VectorIcon imageVector = SaveIcons._saveIcon;
                    if (imageVector == null) {
                        // All four dimension arguments are 24, so the path coordinates below fall
                        // on a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ArgbConstants.defaultTint;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.defaultColor);
                        // Relative commands offset from the current point. Starting at (17.59,
                        // 3.59), the curve with end delta (-1.42, -0.59) ends at (16.17, 3.0).
                        PathData startPath = PathBuilderKt.startPath(17.59f, 3.59f);
                        startPath.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        // moveTo starts a new subpath at the absolute point (5, 3), whatever the
                        // previous relative segments ended on.
                        startPath.moveTo(5.0f, 3.0f);
                        startPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        startPath.verticalLineTo(14.0f);
                        startPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        startPath.horizontalLineTo(14.0f);
                        startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        startPath.moveTo(21.0f, 7.83f);
                        startPath.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        startPath.lineToRelative(-2.82f, -2.83f);
                        // close ends the current subpath at its starting point before the next
                        // move begins another.
                        startPath.close();
                        startPath.moveToRelative(12.0f, 19.0f);
                        startPath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        startPath.quadToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        startPath.quadToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        startPath.quadToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        // addRectangle appends to the same startPath node list, so the rectangle
                        // becomes part of the single path handed to the builder.
                        PathBuilderKt.addRectangle(startPath, 13.0f, 9.0f, 7.0f, 9.0f);
                        startPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        startPath.quadToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        startPath.horizontalLineTo(6.0f);
                        startPath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        startPath.quadToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        startPath.close();
                        // Only the accumulated path nodes are passed to the builder, filled with a
                        // solid brush of ColorValues.defaultColor, and all subpaths share that one
                        // brush.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, startPath.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // The cache field is written only after build returns, so an exception
                        // while building leaves it null and the next draw tries again.
                        imageVector = imageVectorBuilder.build();
                        SaveIcons._saveIcon = imageVector;
                    }
                    // Drawn with primaryColor from LocalThemeColors and a padding modifier with 16
                    // in its third slot, the same modifier case 8 uses.
                    ImageIconKt.ImageIcon(imageVector, null, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11), ((ThemeColors) composer.consume(LocalThemeColors.key)).primaryColor(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy-cache pattern as case 7, but stored in ShareIcons.shareCache; the
                    // two caches are filled and read independently.
                    VectorIcon imageVector = ShareIcons.shareCache;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ArgbConstants.defaultTint;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.defaultColor);
                        // Starting at (18, 16.08), the relative curve with end delta (-1.96, 0.77)
                        // ends at (16.04, 16.85).
                        PathData startPath = PathBuilderKt.startPath(18.0f, 16.08f);
                        startPath.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        startPath.moveTo(8.91f, 12.7f);
                        startPath.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        startPath.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        startPath.lineToRelative(7.05f, -4.11f);
                        startPath.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        startPath.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        startPath.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        startPath.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        startPath.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        startPath.moveTo(8.04f, 9.81f);
                        // curveTo takes absolute control and end points, so this segment ends
                        // exactly at (6, 9), starting from the (8.04, 9.81) set by the preceding
                        // moveTo.
                        startPath.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        startPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        startPath.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        startPath.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        startPath.lineToRelative(7.12f, 4.16f);
                        startPath.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        startPath.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        startPath.quadToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        startPath.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        startPath.close();
                        // Every subpath built above goes into this one addPath call, so they all
                        // share one brush and fill settings.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, startPath.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after a successful build, as in case 7.
                        ShareIcons.shareCache = imageVector;
                    }
                    // Drawn exactly as in case 7, but with the share vector.
                    ImageIconKt.ImageIcon(imageVector, null, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11), ((ThemeColors) composer.consume(LocalThemeColors.key)).primaryColor(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // The label is resolved through the composer on every draw, so it follows the
                    // current resources; case 23 reads the same key for its icon's content
                    // description.
                    String stringResource = StringResources.stringResource(R.string.settings_theme, composer);
                    TextComposables.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // A fixed literal rather than a resource; case 12 uses the identical literal
                    // as its icon's content description, so editing one without the other makes
                    // them differ.
                    TextComposables.Text("竖屏视频", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Summary text from a separate resource key, fetched the same way as in case
                    // 9.
                    String stringResource = StringResources.stringResource(R.string.settings_theme_summary, composer);
                    TextComposables.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // The content description repeats the case 10 label literal character for
                    // character.
                    IconComposables.Icon(ChoiceSetting.choiceIcon(), "竖屏视频", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // A literal label; case 15 uses the same text as the content description of
                    // its rotation icon.
                    TextComposables.Text("横屏壁纸", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from AppUiHelpers.getScreenRotationIcon, which is called on
                    // each draw rather than cached here.
                    IconComposables.Icon(AppUiHelpers.getScreenRotationIcon(), "横屏壁纸", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // A literal label; case 18 repeats it as its choice icon's description.
                    TextComposables.Text("横屏视频", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Same choice icon as case 12, but with the case 17 literal as its
                    // description.
                    IconComposables.Icon(ChoiceSetting.choiceIcon(), "横屏视频", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // A literal label; case 24 uses this text as its wallpaper icon's description.
                    TextComposables.Text("恢复默认背景", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Like cases 5, 10, 14, 17, 21, 26 and 27, this text is a literal rather than
                    // a resource lookup.
                    TextComposables.Text("竖屏、横屏各用各自的内置默认图(点一下即可)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Here the content description is resolved from R.string.settings_theme
                    // through the composer before Icon runs. The next argument is 0 rather than
                    // the 48 that the other Icon calls pass.
                    IconComposables.Icon(PaletteIcons.paletteIcon(), StringResources.stringResource(R.string.settings_theme, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a painter from PortraitWallpaperPainter through Icon rather than
                    // ImageIcon, with the case 21 literal as its description.
                    IconComposables.Icon(PortraitWallpaperPainter.wallpaperPainter(), "恢复默认背景", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // A literal label; case 28 repeats it as its icon's description, and case 27
                    // holds a separate, longer literal.
                    TextComposables.Text("移除横屏壁纸", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // Another literal text with the same default arguments as the other literal
                    // Text calls.
                    TextComposables.Text("横屏改回用竖屏那张,竖屏壁纸不动", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    // removeWallpaperIcon is fetched on each draw and described with the case 26
                    // literal.
                    IconComposables.Icon(DrawableIcons.removeWallpaperIcon(), "移除横屏壁纸", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for ids 29 to 127 and for every negative id. It draws the same
                // placeholder icon as cases 6, 13, 16, 19, 20 and 25, so a bad id shows a
                // placeholder instead of throwing.
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldDraw(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ResourceIcons.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
