/*
 * A corner radius in dp that ignores the shape's size and turns into pixels by multiplying by the
 * density. For example, 8 dp at density 2.5 gives 20 px.
 */
package unnamed;

/** DpCornerSize (Compose foundation, not served): a corner of a fixed size in dp. */
public final class DpCornerSize implements CornerSizing {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPixels(long size, ScreenDensity density) {
        return this.size * density.getDensity();
    }
}
