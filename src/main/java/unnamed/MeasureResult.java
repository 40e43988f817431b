/*
 * An immutable width and height plus the callback that places children. The block is stored here
 * and not run.
 */
package unnamed;

/** MeasureResult (Compose UI, not served): a layout's size and the block that places its children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Callback placementBlock;

    public MeasureResult(int width, int height, Callback placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
