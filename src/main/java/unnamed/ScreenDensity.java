/*
 * Gives density and font scale, with short-name defaults over them.
 */
package unnamed;

/** Density (Compose UI, not served): pixels per dp (c is its short name), w fontScale. */
public interface ScreenDensity {
    float getDensity();

    /** density under its short name. */
    default float c() {
        return getDensity();
    }

    /** fontScale: the host's configured font scale. */
    default float w() {
        // Reads the global ComposeHost context's current configuration at call time, not the
        // density, so ComposeHost.context must be set before the first call.
        return ComposeHost.context.getResources().getConfiguration().fontScale;
    }
}
