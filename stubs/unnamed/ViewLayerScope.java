package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for Compose UI's layer properties (ReusableGraphicsLayerScope): the GraphicsLayerScope setters a layer block
 * calls are collected and then set on the View's own render properties (elevation and shadow colours, outline shape
 * and clip, scale, rotation, translation, camera distance, pivot, alpha).
 */
public final class ViewLayerScope implements GraphicsLayerScope {
    /** TransformOrigin.Center: both pivot fractions 0.5. */
    private static final long CENTER = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    private final View view;
    private final float density;
    private float scaleX;
    private float scaleY;
    private float alpha;
    private float translationX;
    private float translationY;
    private float shadowElevation;
    private long ambientShadowColor;
    private long spotShadowColor;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float cameraDistance;
    private long transformOrigin;
    private CustomShape shape;
    private boolean clip;
    private RenderEffect renderEffect;

    public ViewLayerScope(View view) {
        this.view = view;
        this.density = view.getResources().getDisplayMetrics().density;
        d0();
    }

    /** Sets the collected properties on the View. */
    public void apply() {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        // An alpha of exactly 1 is left unset on the View in this stub, while Compose's layer
        // always applies the alpha it has collected.
        if (alpha != 1f) {
            view.setAlpha(alpha);
        }
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setElevation(shadowElevation);
        view.setOutlineAmbientShadowColor(ColorUtil.argb(ambientShadowColor));
        view.setOutlineSpotShadowColor(ColorUtil.argb(spotShadowColor));
        view.setRotationX(rotationX);
        view.setRotationY(rotationY);
        view.setRotation(rotationZ);
        view.setCameraDistance(cameraDistance * view.getResources().getDisplayMetrics().densityDpi);
        if (transformOrigin == CENTER) {
            view.resetPivot();
        } else {
            view.setPivotX(Float.intBitsToFloat((int) (transformOrigin >> 32)) * view.getWidth());
            view.setPivotY(Float.intBitsToFloat((int) transformOrigin) * view.getHeight());
        }
        // Only a Shape gives an outline here, and only as a rounded rectangle from its corner
        // radius, while Compose's layer takes any outline a shape gives, including a path.
        if (shape instanceof Shape) {
            Shape outlineShape = (Shape) shape;
            MeasureScope scope = new MeasureScope(density);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), outlineShape.cornerRadius(v.getWidth(), v.getHeight(), scope));
                }
            });
        }
        view.setClipToOutline(clip);
        view.setRenderEffect(renderEffect != null ? renderEffect.asAndroidRenderEffect() : null);
    }

    @Override
    public void A0(long color) {
        ambientShadowColor = color;
    }

    @Override
    public void B(float value) {
        alpha = value;
    }

    @Override
    public void C0(float value) {
        scaleY = value;
    }

    @Override
    public void L(CustomShape value) {
        shape = value;
    }

    @Override
    public void M0(int compositingStrategy) {
        view.setLayerType(compositingStrategy == 1 ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, null);
    }

    @Override
    public void U(float value) {
        rotationZ = value;
    }

    @Override
    public void V0(float value) {
        translationX = value;
    }

    @Override
    public void W(float value) {
        translationY = value;
    }

    @Override
    public void Y(long color) {
        spotShadowColor = color;
    }

    @Override
    public float Z0() {
        return scaleY;
    }

    @Override
    public long a() {
        return (((long) Float.floatToRawIntBits(view.getWidth())) << 32) | (Float.floatToRawIntBits(view.getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public void d0() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        shadowElevation = 0f;
        ambientShadowColor = ColorValues.b;
        spotShadowColor = ColorValues.b;
        rotationX = 0f;
        rotationY = 0f;
        rotationZ = 0f;
        cameraDistance = 8f;
        transformOrigin = CENTER;
        shape = null;
        clip = false;
        renderEffect = null;
    }

    @Override
    public void d1(float value) {
        shadowElevation = value;
    }

    @Override
    public void e0(float value) {
        scaleX = value;
    }

    @Override
    public void g0(int blendMode) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
        view.setLayerPaint(paint);
    }

    @Override
    public void j(float value) {
        rotationX = value;
    }

    @Override
    public void q0(RenderEffect value) {
        renderEffect = value;
    }

    @Override
    public void r0(boolean value) {
        clip = value;
    }

    @Override
    public void u(float value) {
        rotationY = value;
    }

    @Override
    public float v() {
        return scaleX;
    }

    @Override
    public float w() {
        return view.getResources().getConfiguration().fontScale;
    }

    @Override
    public void x0(long value) {
        transformOrigin = value;
    }

    @Override
    public void z0(float value) {
        cameraDistance = value;
    }
}
