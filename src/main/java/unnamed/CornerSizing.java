/*
 * toPixels gets a packed size and a density and returns a radius in pixels.
 */
package unnamed;

/** CornerSize (Compose foundation, not served): a corner radius in pixels for a shape of a packed Size. */
public interface CornerSizing {
    float toPixels(long size, ScreenDensity density);
}
