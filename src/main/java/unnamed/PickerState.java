/*
 * Describes a picker's saved state: subclasses provide the current value, and the shared
 * coordinates field holds a pair that is replaced as a whole.
 */
package unnamed;

/** A picker's saved state (ComposeLambdaDispatch 12 saves it): its two coordinates and its current value. */
public abstract class PickerState {
    /**
     * Mutable and null until assigned.
     */
    public Coordinates coordinates;

    public abstract Object currentValue();

    /** The picker's two coordinates. */
    public static final class Coordinates {
        /**
         * Boxed, so either coordinate may be null.
         */
        public final Float first;
        public final Float second;

        public Coordinates(Float first, Float second) {
            this.first = first;
            this.second = second;
        }
    }
}
