package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.sevenk.core.Natives;

/**
 * The Home tab's page: the status card (kernel driver state, status-card image, install action), the device
 * fingerprint row and the announcement card; the install action opens the install page (InstallScreen).
 */
public final class HomeScreen {
    /** The app's settings (the theme page writes them; the Home page reads them). */
    public static final String PREFS = "settings";
    /** Set by the settings' "never show" row: the announcement card stays hidden. */
    public static final String KEY_ANNOUNCEMENT_HIDDEN = "announcement_never_show";
    /** Status card image only (PreferenceWriter 9): no title, version or install action on the card. */
    public static final String KEY_IMAGE_ONLY = "status_decoration_hide_text";
    /** Status card image scale, 1..4 (PreferenceWriter 3 through the store's applyScale). */
    public static final String KEY_IMAGE_SCALE = "status_decoration_scale";
    /** Status card image dim level, 0 (off) .. 3 (heavy), the theme page's dim choice. */
    public static final String KEY_IMAGE_DIM = "status_decoration_dim";
    private static final float[] DIM_ALPHA = {0f, 0.2f, 0.4f, 0.6f};
    /** Status card image crop mode (the theme page's crop choice): 0 centre, 1 top, 2 bottom; 3 (self crop) is centred. */
    public static final String KEY_CROP_MODE = "status_decoration_crop_mode";
    private static final float[] CROP_BIAS = {0f, -1f, 1f, 0f};

    private HomeScreen() {
    }

    public static void content(Composer c, String title) {
        Context context = ComposeHost.context;
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        MutableState<Boolean> installing = remember(c, false);
        if (installing.getValue()) {
            c.c0(1);
            InstallScreen.content(c, () -> {
                installing.setValue(false);
                return null;
            });
            c.r(false);
            return;
        }
        c.c0(0);
        UiKit.text(c, title, EmptyModifier.INSTANCE, 0xFF202020L << 32, 22f);
        gap(c);
        statusCard(c, context, prefs, () -> {
            installing.setValue(true);
            return null;
        });
        gap(c);
        UiKit.layout(c, LinearPolicy.COLUMN, card(), row -> new ComposeLambdaDispatch(DispatchMarker.INSTANCE).invoke(row, 0));
        if (!prefs.getBoolean(KEY_ANNOUNCEMENT_HIDDEN, false)) {
            gap(c);
            UiKit.layout(c, LinearPolicy.COLUMN, card(), announcement -> {
                UiKit.text(announcement, "\u516c\u544a", EmptyModifier.INSTANCE, 0xFF202020L << 32, 16f);
            });
        }
        c.r(false);
    }

    /** The status card: the image behind the driver's state and version, and the install action. */
    private static void statusCard(Composer c, Context context, SharedPreferences prefs, kotlin.jvm.functions.Function0<?> onInstall) {
        int version = Natives.getVersion();
        // A new image copied into app storage bumps the counter, and the card loads it again.
        int generation = StatusDecorationStore.successCount.get();
        Object remembered = c.O();
        if (remembered == ComposerCompanion.EMPTY || !(remembered instanceof Object[]) || (Integer) ((Object[]) remembered)[0] != generation) {
            int maxDim = context.getResources().getDisplayMetrics().widthPixels;
            LoadResult image = StatusDecorationStore.loadStatusDecoration(maxDim, context);
            remembered = new Object[]{generation, image != null ? image.asAndroidBitmap() : null};
            c.l0(remembered);
        }
        Bitmap bitmap = (Bitmap) ((Object[]) remembered)[1];
        boolean imageOnly = prefs.getBoolean(KEY_IMAGE_ONLY, false);
        float scale = prefs.getFloat(KEY_IMAGE_SCALE, 1f);
        int dim = Math.max(0, Math.min(3, prefs.getInt(KEY_IMAGE_DIM, 0)));
        float bias = CROP_BIAS[Math.max(0, Math.min(3, prefs.getInt(KEY_CROP_MODE, 0)))];
        Modifier cardModifier = UiKit.size(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 0xFF4CAF50L << 32), Float.NaN, 160f);
        UiKit.layout(c, LinearPolicy.BOX, cardModifier, box -> {
            ImageNodeView.image(box, bitmap, scale, DIM_ALPHA[dim], bias, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), null);
            box.c0(imageOnly ? 1 : 0);
            if (!imageOnly) {
                UiKit.layout(box, LinearPolicy.COLUMN, UiKit.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f), texts -> {
                    UiKit.text(texts, version > 0 ? "\u5de5\u4f5c\u4e2d" : "\u672a\u5b89\u88c5", EmptyModifier.INSTANCE, 0xFFFFFFFFL << 32, 18f);
                    UiKit.text(texts, "\u7248\u672c: " + version, EmptyModifier.INSTANCE, 0xFFFFFFFFL << 32, 14f);
                    UiKit.layout(texts, LinearPolicy.ROW, UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, onInstall), 0f, 8f, 0f, 0f),
                            action -> new InstallButtonContent(0xFFFFFFFFL << 32).f(action, 0));
                });
            }
            box.r(false);
        });
    }

    private static Modifier card() {
        return UiKit.padding(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), AppTheme.surface(0xFFFFFFFFL << 32, true)), 16f, 12f, 16f, 12f);
    }

    /** An empty space of 12 dp between two cards. */
    private static void gap(Composer c) {
        UiKit.layout(c, LinearPolicy.BOX, UiKit.size(EmptyModifier.INSTANCE, Float.NaN, 12f), none -> {
        });
    }

    @SuppressWarnings("unchecked")
    static <T> MutableState<T> remember(Composer c, T initial) {
        return (MutableState<T>) ThemePage.remember(c,
                () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
