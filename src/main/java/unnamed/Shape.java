package unnamed;

/** Shape (Compose UI, not served): the outline of a node of a size, here a rectangle with equal corner radii. */
public interface Shape extends bi3 {
    /** The corner radius in pixels for a node of width x height at the density. */
    float cornerRadius(int width, int height, ScreenDensity density);
}
