package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Image(bitmap, contentScale = Crop, alignment) inside a clipped, scaled graphics layer with a dark
 * scrim drawn over it: an ImageView node.
 */
public final class ImageNodeView extends ImageView implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();
    /** The bitmap shown (null: none). */
    public Bitmap bitmap;
    private int scrim;

    private static final Function2<ImageNodeView, java.util.List<Object>, Unit> SET_IMAGE = (view, args) -> {
        view.bitmap = (Bitmap) args.get(0);
        view.setImageBitmap(view.bitmap);
        float scale = (Float) args.get(1);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.scrim = Math.round(255 * (Float) args.get(2)) << 24;
        view.bias = (Float) args.get(3);
        view.setScaleType(view.bias == 0f ? ScaleType.CENTER_CROP : ScaleType.MATRIX);
        view.align();
        view.invalidate();
        return Unit.INSTANCE;
    };

    public ImageNodeView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        setCropToPadding(true);
    }

    @Override
    public NodeInfo info() {
        return info;
    }

    /** The cropped image's vertical alignment: -1 top, 0 centre, 1 bottom (Image's alignment as a vertical bias). */
    public float bias;

    /** Crops as CENTER_CROP does, but at the bias instead of the centre. */
    private void align() {
        if (bias != 0f && bitmap != null && getWidth() > 0) {
            float s = Math.max((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setScale(s, s);
            matrix.postTranslate((getWidth() - bitmap.getWidth() * s) / 2f, (getHeight() - bitmap.getHeight() * s) * (1f + bias) / 2f);
            setImageMatrix(matrix);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        align();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (scrim != 0) {
            canvas.drawColor(scrim);
        }
    }

    /**
     * Emits the image node: bitmap scaled by scale around its centre, darkened by dim (0..1), with a graphics layer whose
     * block runs on the layer's scope, whose transform and render effect the view takes.
     */
    public static void image(Composer c, Bitmap bitmap, float scale, float dim, Modifier modifier, Callback layerBlock) {
        image(c, bitmap, scale, dim, 0f, modifier, layerBlock);
    }

    /** The image node cropped at a vertical bias (-1 top, 0 centre, 1 bottom). */
    public static void image(Composer c, Bitmap bitmap, float scale, float dim, float bias, Modifier modifier, Callback layerBlock) {
        c.f0();
        if (c.S) {
            c.l(() -> new ImageNodeView(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(java.util.Arrays.asList(bitmap, scale, dim, bias), SET_IMAGE);
        c.set(layerBlock, SET_LAYER);
        c.set(modifier, (Function2<ImageNodeView, Object, Unit>) (view, m) -> {
            view.info.setModifier(view, m);
            return Unit.INSTANCE;
        });
        c.r(true);
    }

    private static final Function2<ImageNodeView, Callback, Unit> SET_LAYER = (view, block) -> {
        Layer scope = new Layer(view);
        if (block != null) {
            block.invoke(scope);
        }
        // Only translation and render effect are taken from the layer block. Compose's
        // graphicsLayer applies all the scope's properties (alpha, rotation, clip and so on), and
        // the scale here comes from the image arguments instead.
        view.setTranslationX(scope.translationX);
        view.setTranslationY(scope.translationY);
        view.setRenderEffect(scope.renderEffect == null ? null : scope.renderEffect.effect);
        view.renderEffect = scope.renderEffect;
        return Unit.INSTANCE;
    };

    /** The render effect the graphics layer gave the view (null: none). */
    public LayerEffect renderEffect;

    /** A graphics layer's scope over the view: its size and density; it draws nothing itself. */
    static final class Layer extends LayerDrawScope {
        private final ImageNodeView view;

        Layer(ImageNodeView view) {
            this.view = view;
            this.density = view.getResources().getDisplayMetrics().density;
        }

        @Override
        public long size() {
            return ((long) Float.floatToRawIntBits(view.getWidth()) << 32) | (Float.floatToRawIntBits(view.getHeight()) & 0xFFFFFFFFL);
        }

        @Override
        public float toPixels(float dp) {
            return dp * density;
        }

        @Override
        public DrawingContext drawContext() {
            throw new UnsupportedOperationException("a graphics layer's scope has no drawing context");
        }

        @Override
        public void drawContent() {
            throw new UnsupportedOperationException("a graphics layer's scope draws no content");
        }
    }
}
