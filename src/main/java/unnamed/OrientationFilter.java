/*
 * Starts at (0, 1), pointing straight down, before any reading updates it.
 */
package unnamed;

/** The smoothed gravity direction on the screen (a unit vector, x right, y down) that OrientationListener keeps. */
public final class OrientationFilter {
    public float x;
    public float y = 1f;
}
