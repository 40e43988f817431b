/*
 * Replays a layer's stored content block into the given scope; a layer that was never recorded has
 * null content and draws nothing.
 */
package unnamed;

/** Static holder: drawLayer replays a recorded layer into a scope. */
public final class LayerUtils {
    private LayerUtils() {
    }

    public static void drawLayer(LayerDrawScope scope, RecordedLayer layer) {
        if (layer.content != null) {
            layer.content.invoke(scope);
        }
    }
}
