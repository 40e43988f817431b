package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.File;

import kotlin.Unit;

/** Static holder: animate = createTransitionAnimation; the card-background crop editor (cropEditor), where a card's background image is kept, and SEPARATOR, the wallpaper card's remove-landscape-wallpaper row. */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final TwoArgFunction SEPARATOR = (composer, changed) -> {
        SettingItem.item("\u79fb\u9664\u6a2a\u5c4f\u58c1\u7eb8", null, null,
                "\u6a2a\u5c4f\u6539\u56de\u7528\u7ad6\u5c4f\u90a3\u5f20,\u7ad6\u5c4f\u58c1\u7eb8\u4e0d\u52a8", null,
                SettingsLambdas.removeLandscapeIcon, null, null, null, new RemoveLandscapeAction((byte) 18), false, false,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /**
     * createTransitionAnimation: the transition's animation of a value from initial to target, kept in the composition;
     * the stand-in's animations jump, so its value is the target.
     */
    public static AnimatedValue animate(StateTransition transition, Object initial, Object target, TransitionSpec spec,
            AnimationSpec converter, Composer composer, int changed) {
        Object remembered = composer.O();
        AnimatedValue animation;
        if (remembered instanceof AnimatedValue) {
            animation = (AnimatedValue) remembered;
        } else {
            animation = new AnimatedValue(initial, (ValueConverter) converter, null, 0);
            composer.l0(animation);
        }
        if (!ObjectUtils.areEqual(animation.animationState.valueState.getValue(), target)) {
            animation.animationState.valueState.setValue(target);
        }
        return animation;
    }

    /** A card's background image: the app file named by the card key (the status card's is its status_decoration.png). */
    public static File backgroundFile(Context context, String cardKey) {
        return new File(context.getFilesDir(), cardKey + ".png");
    }

    /**
     * The self-crop editor of a card's background image, width dp wide: the zoom dialog (ZoomDialogContent) over the
     * image file, whose confirm saves the crop into the file (SaveImageAction) and calls onDone; cancel calls onDismiss.
     */
    public static void cropEditor(String cardKey, float width, Function0Adapter onDismiss, Function0Adapter onDone, Composer composer, int changed) {
        composer.c0(-1416503281);
        Context context = ComposeHost.context;
        boolean keyChanged = composer.g(cardKey);
        Object content = composer.O();
        if (keyChanged || content == ComposerCompanion.EMPTY) {
            String path = backgroundFile(context, cardKey).getPath();
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            float ratio = bitmap == null ? 1.0f : (float) bitmap.getWidth() / bitmap.getHeight();
            ClickCallback cancel = onDismiss::a;
            ClickCallback done = onDone::a;
            content = new ZoomDialogContent(ratio, new FloatState(0.0f), new FloatState(0.0f), new FloatState(1.0f),
                    StateFactory.mutableStateOf(bitmap == null ? null : new ImageState(bitmap)), cancel, context, path, done);
            composer.l0(content);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ((ZoomDialogContent) content).invoke(new ConstraintScope(width, metrics.heightPixels / metrics.density), composer, 0);
        composer.r(false);
    }
}
