/*
 * Composes the app's root screen: a full-size box with the wallpaper at the bottom, then a column
 * with the current page above the tab bar, then the particle overlay on top. The selected tab
 * index and a Navigation are remembered in composer slots, and Navigation.current is pointed at
 * that Navigation on each pass. The page area crossfades between the tab's page and any screen
 * navigated to. Tapping a tab first pops every navigated screen. Custom tab icons and the
 * wallpaper bitmap are cached in remembered slots under version keys, so they are decoded again
 * only when their source changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.graphics.PorterDuffXfermode;

import androidx.compose.runtime.MutableIntState;

import java.io.File;
import java.util.List;

import kotlin.Unit;

/** The app's root: the page of the selected tab above the four bottom tabs (labels and icons as the theme page lists them). */
public final class MainScreen {
    /**
     * The tab order must match cases 0 to 3 in content, and the icon lists are indexed in the same
     * order.
     */
    static final List<String> TABS = java.util.Arrays.asList("\u4e3b\u9875", "\u8d85\u7ea7\u7528\u6237", "\u6a21\u5757", "\u8bbe\u7f6e");

    private MainScreen() {
    }

    /** The custom tab icons (null where a tab has none), read again when NavIconStore's files or the round setting change. */
    static Bitmap[] customIcons(Composer c) {
        Context context = ComposeHost.context;
        boolean round = new PreferenceStore(context).h().getBoolean("nav_icon_circle", false);
        // Packs the icon-file version and the round flag into one key; for example, version 3 with
        // round on gives 7, so a change to either reloads the icons.
        int version = (Integer) NavIconStore.version.getValue() * 2 + (round ? 1 : 0);
        Object remembered = c.O();
        // The slot holds a key and the bitmaps; anything else there, such as the empty marker on
        // first use, also triggers a load.
        if (!(remembered instanceof Object[]) || (Integer) ((Object[]) remembered)[0] != version) {
            Bitmap[] bitmaps = new Bitmap[NavIconStore.paths.size()];
            for (int i = 0; i < bitmaps.length; i++) {
                File file = NavIconStore.navIconFile(context, NavIconStore.paths.get(i));
                // A missing or undecodable file leaves null, and that tab then uses its built-in
                // icon.
                Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
                bitmaps[i] = bitmap != null && round ? round(bitmap) : bitmap;
            }
            remembered = new Object[]{version, bitmaps};
            // Stored back so the next pass with the same key reuses the decoded bitmaps.
            c.l0(remembered);
        }
        return (Bitmap[]) ((Object[]) remembered)[1];
    }

    static Bitmap round(Bitmap source) {
        // Crops to the shorter side: a 120x80 icon becomes an 80x80 circle, drawn at an x of -20
        // so the image is centred and the overflow is cut off.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // SRC_IN keeps source pixels only where the circle was drawn, so the corners end up
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, (size - source.getWidth()) / 2f, (size - source.getHeight()) / 2f, paint);
        return out;
    }

    /** The icon in one colour (the tab-icon tint setting): its shape filled with the colour. */
    static Bitmap tinted(Bitmap source, long color) {
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SRC_IN with the colour filter replaces each pixel's colour but keeps its alpha, so the
        // icon's shape survives in the single colour.
        paint.setColorFilter(new PorterDuffColorFilter(ColorUtil.argb(color), PorterDuff.Mode.SRC_IN));
        new Canvas(out).drawBitmap(source, 0f, 0f, paint);
        return out;
    }

    /** The wallpaper behind the pages: the landscape one in landscape when set, else the portrait one, dimmed and blurred as set. */
    static void wallpaper(Composer c) {
        int version = (Integer) WallpaperStore.version.getValue();
        Context context = ComposeHost.context;
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        ScreenOrientation which = landscape && !WallpaperStore.kind(ScreenOrientation.LANDSCAPE).equals("none")
                ? ScreenOrientation.LANDSCAPE : ScreenOrientation.PORTRAIT;
        String kind = WallpaperStore.kind(which);
        File file = WallpaperStore.fileFor(which);
        // Levels 0 to 3 become dim fractions of 0, 0.2, 0.4 and 0.6; a stored value out of range
        // is bounded first.
        float dim = SettingsUi.clampInt(new PreferenceStore(context).h().getInt("wallpaper_dim", 0), 0, 3) * 0.2f;
        int blur = SettingsUi.clampInt(new PreferenceStore(context).h().getInt("wallpaper_blur", 0), 0, 3);
        // Marks which branch runs: 0 for no file, 2 for video, 1 for any other file. c.r(false) at
        // the end closes this mark, so every path must reach it.
        c.c0(file == null ? 0 : kind.equals("video") ? 2 : 1);
        if (file != null && kind.equals("video")) {
            VideoNodeView.video(c, file.getAbsolutePath(), UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f));
        } else if (file != null && kind.equals("image")) {
            Object remembered = c.O();
            // The cache key joins the version and the path; for example, version 2 with path a.jpg
            // gives "2a.jpg", so a new file or version forces a reload.
            if (!(remembered instanceof Object[]) || !((Object[]) remembered)[0].equals(version + file.getPath())) {
                Bitmap image = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (image == null) {
                    // Unreadable: another wallpaper (or the plain default) stands in; WallpaperShareJob 13 tells the user.
                    FeatureGroup fallback = FeatureGroup.fallback(which);
                    image = fallback.image;
                    // The job runs on a MainScope created just for it, not on this composition.
                    ListFactory.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null,
                            new WallpaperShareJob(true, fallback, new AutoBackdropSlot(which), context, null), 1);
                }
                // The fallback image is cached under the failed file's key, so the decode is not
                // tried again until the version or path changes.
                remembered = new Object[]{version + file.getPath(), image};
                c.l0(remembered);
            }
            // Where render effects are supported, the dim is a black colour layer blended over the image (BlendLayerDrawer).
            Callback dimLayer = dim > 0 && RenderSupport.isSupported() ? new BlendLayerDrawer(0f, 0f,
                    new LayerSet(java.util.List.of(new LayerSpec(0, DefaultColors.adjustAlpha(ColorValues.b, dim))))) : null;
            // The blur (light, medium, heavy: 8, 16, 24 dp) is a render effect on the same layer, where one is supported.
            float radius = blur * 8f * context.getResources().getDisplayMetrics().density;
            // Below Android 12 no blur is added, so the layer is just the dim layer, or null when
            // there is none.
            Callback layer = blur == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? dimLayer : scope -> {
                if (dimLayer != null) {
                    dimLayer.invoke(scope);
                }
                LayerDrawScope layerScope = (LayerDrawScope) scope;
                layerScope.renderEffect = SliderSetting.combine(layerScope.renderEffect,
                        new LayerEffect(RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP)));
                return Unit.INSTANCE;
            };
            // Dim is applied once: if there is a dim layer the image is given 0, otherwise it is
            // given the dim fraction itself.
            ImageNodeView.image(c, (Bitmap) ((Object[]) remembered)[1], 1f, dimLayer == null ? dim : 0f, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), layer);
        }
        c.r(false);
    }

    public static void content(Composer c, int changed) {
        c.d0(-1239438021);
        if (c.T(changed & 1, changed != 0)) {
            Object remembered = c.O();
            // EMPTY marks a slot not yet written, so the int state is made only once and then
            // survives recompositions.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new IntStateValue(0);
                c.l0(remembered);
            }
            MutableIntState selected = (MutableIntState) remembered;
            Object nav = c.O();
            if (nav == ComposerCompanion.EMPTY) {
                nav = new Navigation();
                c.l0(nav);
            }
            Navigation navigation = (Navigation) nav;
            // Set on every pass so that other code reaches the same remembered Navigation.
            Navigation.current = navigation;
            int page = selected.getIntValue();
            List icons = MainPageContent.tabIcons();
            long accent = AppTheme.accent();
            // The bar's base colour depends on whether the theme is dark, and AppTheme.surface
            // then adjusts it.
            long barColor = AppTheme.surface((AppTheme.dark() ? 0xFF202020L : 0xFFFFFFFFL) << 32, true);
            boolean tint = new PreferenceStore(ComposeHost.context).h().getBoolean("nav_icon_tint", false);
            Bitmap[] customIcons = customIcons(c);
            // The particle effects are drawn over the app (a Box: the wallpaper, the column, then the overlay on top).
            UiKit.layout(c, LinearPolicy.BOX, UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), 0xFFF7F7F7L << 32), frame -> {
              wallpaper(frame);
              UiKit.layout(frame, LinearPolicy.COLUMN, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), root -> {
                // Weight 1 lets the page take all the height the tab bar leaves.
                UiKit.layout(root, LinearPolicy.COLUMN, UiKit.padding(UiKit.weight(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 1f), 16f, 16f, 16f, 16f), column -> {
                    Object shown = navigation.shown.getValue();
                    // A second screen the navigation went to, else each tab's page, crossfading from one to the next; a
                    // page whose content is not joined yet shows its title.
                    Crossfade.crossfade(Navigation.ROOT.equals(shown) ? (Object) page : shown, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), Crossfade.TWEEN,
                            new ComposableSlot(-1720213577, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, flags) -> {
                    UiKit.layout((Composer) composer, LinearPolicy.COLUMN, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), body -> {
                    // When show returns true, case -1 draws nothing more; otherwise the crossfade
                    // key picks the tab's page.
                    switch (navigation.show(body) ? -1 : (Integer) key) {
                        case -1:
                            break;
                        case 0:
                            HomeScreen.content(body, TABS.get(page));
                            break;
                        case 1:
                            SuperUserPage.content(body, 0);
                            break;
                        case 2:
                            ModulePage.content(body);
                            break;
                        case 3:
                            SettingsPage.content(body, 0);
                            break;
                        default:
                            // Any key outside 0 to 3 shows the selected tab's label as plain text.
                            UiKit.text(body, TABS.get(page), EmptyModifier.INSTANCE, 0xFF202020L << 32, 22f);
                            break;
                    }
                    });
                    return kotlin.Unit.INSTANCE;
                            }), column);
                });
                UiKit.layout(root, LinearPolicy.ROW, UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), barColor), bar -> {
                    for (int i = 0; i < TABS.size(); i++) {
                        // Copied into a final local so each click lambda keeps its own tab index.
                        int index = i;
                        // The selected tab uses the accent colour, and every other tab uses one
                        // fixed colour.
                        long color = i == page ? accent : 0xFF7A7A7AL << 32;
                        // Weight 1 gives each of the four tabs an equal share of the bar's width.
                        Modifier item = UiKit.padding(UiKit.clickable(UiKit.weight(EmptyModifier.INSTANCE, 1f), () -> {
                            // A tab opens its own page: the second screens shown above the root are left.
                            while (navigation.back()) {
                            }
                            new IntAction((IntTarget) selected, (byte) 0).invoke(index);
                            return null;
                        }), 0f, 8f, 0f, 8f);
                        UiKit.layout(bar, new LinearPolicy(0, 0, 1), item, tab -> {
                            // A custom icon picked on the theme page (NavIconStore) replaces the built-in one, in the tab's
                            // colour when the tint setting is on.
                            tab.c0(customIcons[index] != null ? 1 : 0);
                            if (customIcons[index] != null) {
                                UiWidgets.image(tab, tint ? tinted(customIcons[index], color) : customIcons[index], TABS.get(index),
                                        UiKit.size(EmptyModifier.INSTANCE, 24f, 24f));
                            } else {
                                UiKit.icon(tab, (VectorIcon) icons.get(index), TABS.get(index), EmptyModifier.INSTANCE, color);
                            }
                            tab.r(false);
                            UiKit.text(tab, TABS.get(index), EmptyModifier.INSTANCE, color, 12f);
                        });
                    }
                });
              });
              ParticleOverlay.content(frame);
            });
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            // Reruns content with changed set to 1 when only this scope needs composing again.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
