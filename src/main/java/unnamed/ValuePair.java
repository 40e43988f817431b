/*
 * Immutable holder of two ValueHolder references, set once in the constructor and never
 * reassigned.
 */
package unnamed;

public final class ValuePair {

    public final ValueHolder first;
    public final ValueHolder second;

    public ValuePair(ValueHolder first, ValueHolder second) {
        this.first = first;
        this.second = second;
    }
}
