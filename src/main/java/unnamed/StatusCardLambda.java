/*
 * Composes the crop dialog for the status-card image. On the first call it decodes the decoration
 * file, works out its width-to-height ratio, and builds one ZoomDialogContent, which it reuses
 * from then on. Every call passes the screen size in density-independent units as constraints.
 * Both close actions set visible to false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import kotlin.Unit;

/** The status-card self-crop dialog's content: ZoomDialogContent over the status card image, closing on cancel or a saved crop. */
public final class StatusCardLambda implements ComposableContent {
    public final PreferenceStore store;
    public final MutableValue offset;
    public final MutableValue scale;
    public final MutableValue imageScale;
    public final MutableValue cropMode;
    public final MutableValue visible;
    private ZoomDialogContent content;

    public StatusCardLambda(PreferenceStore store, MutableValue offset, MutableValue scale, MutableValue imageScale, MutableValue cropMode, MutableValue visible) {
        this.store = store;
        this.offset = offset;
        this.scale = scale;
        this.imageScale = imageScale;
        this.cropMode = cropMode;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = ComposeHost.context;
        // Built once and cached in content, so the file is decoded only on the first composition.
        // Later changes to the file are not seen by this instance.
        if (content == null) {
            String path = StatusDecorationStore.statusDecorationFile(context).getPath();
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            // A missing or unreadable file gives a ratio of 1; a 1080 by 1920 image gives 0.5625.
            float ratio = bitmap == null ? 1.0f : (float) bitmap.getWidth() / bitmap.getHeight();
            // One action fills both close arguments of ZoomDialogContent, so either path hides the
            // dialog.
            ClickCallback close = () -> {
                visible.setValue(false);
                return Unit.INSTANCE;
            };
            // The offsets start at 0 and the scale at 1, and the image state holds null when
            // decoding failed.
            content = new ZoomDialogContent(ratio, new FloatState(0.0f), new FloatState(0.0f), new FloatState(1.0f),
                    StateFactory.mutableStateOf(bitmap == null ? null : new ImageState(bitmap)), close, context, path, close);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by density give dp, so 1080 px at density 2.625 is about 411. This is
        // read again on every call, so a rotation takes effect.
        ConstraintScope constraints = new ConstraintScope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        // The changed flags are passed as 0, whatever the caller gave.
        return content.invoke(constraints, composer, 0);
    }
}
