/*
 * Holds two arbitrary values as public fields f and g. a() copies them, in that order, into a new
 * kotlin Pair on every call.
 */
package unnamed;

/** kotlin's Pair as the code builds it: first is f, second is g; a carries the real Pair. */
public final class PairValue {
    public final Object f;
    public final Object g;

    public PairValue(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    /** The real kotlin Pair of the same two values. */
    public final kotlin.Pair<Object, Object> a() {
        return new kotlin.Pair<>(this.f, this.g);
    }
}
