/*
 * Wraps a drawing context and reads its size from that context again on every call.
 */
package unnamed;

/** The layer a content draw scope draws into: its draw context and size. */
public class RetainedLayer {
    public final DrawingContext context;

    public RetainedLayer(DrawingContext context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }
}
