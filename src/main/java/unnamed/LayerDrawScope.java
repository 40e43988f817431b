/*
 * Abstract draw scope that also carries graphics-layer parameters and a blend-effect cache.
 * Subclasses supply drawContent. record stores a block and a packed size on a RecordedLayer, and
 * LayerUtils.drawLayer later replays that block into a scope.
 */
package unnamed;

/** Compose's ContentDrawScope: a draw scope that can draw the content and record it into a layer. */
public abstract class LayerDrawScope implements DrawingScope {
    public RetainedLayer layer;

    // The graphics-layer role (BlendLayerDrawer 1): the layer's density, transform, render effect and the blend cache.
    public float density = 1.0f;
    public float effectScale;
    public float scale = 1.0f;
    public float translationX;
    public float translationY;
    public LayerEffect renderEffect;
    public LayerEffect cachedEffect;
    public LayerSet cachedLayers;
    /**
     * Fixed arrays of 8 and 32 floats, allocated once per scope instance.
     */
    public final float[] blendModes = new float[8];
    public final float[] layerColors = new float[32];

    /** The named blend shader of that kind, compiled from its source. */
    public ShaderHolder createShader(String name, ShaderKind kind) {
        // Each call compiles a new RuntimeShader from kind.source, an API that needs Android 13
        // (API 33); nothing here caches the result.
        return new ShaderHolder(name, new android.graphics.RuntimeShader(kind.source));
    }

    public abstract void drawContent();

    /** GraphicsLayer.record(size, block). */
    public void record(RecordedLayer target, long intSize, Callback block) {
        // Recording draws nothing by itself; a later record on the same target replaces the
        // earlier block and size.
        target.content = block;
        target.size = intSize;
    }
}
