/*
 * An immutable pair of measure policy values, current and next, set once at construction.
 */
package unnamed;

/** The current and the next measure policy, stored together. */
public final class MeasurePolicyPair {
    public final MeasurePolicyValue current;
    public final MeasurePolicyValue next;

    public MeasurePolicyPair(MeasurePolicyValue current, MeasurePolicyValue next) {
        this.current = current;
        this.next = next;
    }
}
