/*
 * Single-method factory interface that hands out a DrawLayer on each createLayer call.
 */
package unnamed;

/** GraphicsContext (Compose UI, not served): makes graphics layers. */
public interface LayerFactory {
    DrawLayer createLayer();
}
