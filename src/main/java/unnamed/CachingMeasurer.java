/*
 * Caches the last packed result of a delegate position calculator, keyed on the two packed
 * constraint values and the layout direction.
 */
package unnamed;

public final class CachingMeasurer implements PositionPolicy {
    public BoxedConstraints lastMin;
    public LayoutDirection lastLayout;
    public BoxedConstraints lastMax;
    public IntPair cachedResult;
    public final PositionCalculator delegate;

    public CachingMeasurer(PositionCalculator delegate) {
        this.delegate = delegate;
    }

    // Returns the cached result while the inputs match the previous call.
    @Override
    public final long measureCached(long first, long second, IntBounds bounds, LayoutDirection layoutDirection) {
        IntPair cached = this.cachedResult;
        // A hit needs a stored result, the same first and second values, and the same layout
        // direction; a failure in any of these checks falls through to the delegate.
        if (cached != null) {
            BoxedConstraints min = this.lastMin;
            if (min != null ? BoxedConstraints.equalsValue(min.value, first) : false) {
                if (this.lastLayout == layoutDirection) {
                    BoxedConstraints max = this.lastMax;
                    if (max != null ? BoxedConstraints.equalsValue(max.value, second) : false) {
                        return cached.packed;
                    }
                }
            }
        }
        // On a miss all four cached fields are replaced together, so the next call compares
        // against this call's inputs.
        long result = this.delegate.measureCached(first, second, bounds, layoutDirection);
        this.lastMin = new BoxedConstraints(first);
        this.lastLayout = layoutDirection;
        this.lastMax = new BoxedConstraints(second);
        this.cachedResult = new IntPair(result);
        return result;
    }
}
