/*
 * Collects what a cached drawing is built from and keeps the last block onDraw was given. The
 * nested Params carries the packed size and the layout direction, and getDensity lets the scope
 * serve as a density source.
 */
package unnamed;

/**
 * CacheDrawScope (Compose UI, not served): what a draw cache is built from (size, layout direction, density, the layer
 * source); onDraw keeps the draw block the cache draws with (onDrawWithContent).
 */
public class DrawCacheScope implements ScreenDensity {
    public final Params drawContext;
    public final LayerSource layerSource;
    public final float density;
    /**
     * Null until onDraw runs; each later call replaces the stored block.
     */
    public Callback drawResult;

    public DrawCacheScope(Params drawContext, LayerSource layerSource, float density) {
        this.drawContext = drawContext;
        this.layerSource = layerSource;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** onDrawWithContent: the block drawn with the cache, returned as the draw result. */
    public Object onDraw(Callback block) {
        drawResult = block;
        // Returning the block lets the caller use the same object as the cache's draw result.
        return block;
    }

    /** BuildDrawCacheParams: the size (packed floats) and layout direction the cache is built for. */
    public static final class Params {
        private final long size;
        private final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
