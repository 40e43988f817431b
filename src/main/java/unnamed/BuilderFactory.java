/*
 * Ends a transform block: it restores the canvas to its last save and puts back the draw context's
 * previous size, so a matching save must come first.
 */
package unnamed;

/** Static holder: withTransform's end: restores the canvas and the draw context's size. */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
