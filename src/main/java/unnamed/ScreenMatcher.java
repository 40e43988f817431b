/*
 * Tests each history entry for equality with the stored screen through Checks.equal and returns
 * that result as the Function1 result, the same way for every mode value.
 */
package unnamed;

/** A predicate (Function1) over history entries; mode 15 matches entries equal to the screen. */
public final class ScreenMatcher implements Function1Adapter {
    public final Object screen;
    public final byte mode;

    public ScreenMatcher(Object screen, byte mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public Object h(Object entry) {
        return Checks.equal(entry, screen);
    }
}
