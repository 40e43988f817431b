/*
 * Keeps a range's two untyped ends together in a single Bounds pair that can be replaced.
 */
package unnamed;

/** A range's saved state (ComposeLambdaDispatch 18 saves it): its bounds, each an IntState. */
public class RangeState {
    /**
     * Both ends are final, so a change of range means assigning a new Bounds.
     */
    public Bounds bounds;

    /** The two ends of the range. */
    public static final class Bounds {
        public final Object start;
        public final Object end;

        public Bounds(Object start, Object end) {
            this.start = start;
            this.end = end;
        }
    }
}
