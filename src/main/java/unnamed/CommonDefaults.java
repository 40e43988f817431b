/*
 * Both arrangement constants are created once, when the class loads, so every reader shares the
 * same TOP and SPACE_BETWEEN objects; areEqual only delegates to Intrinsics.
 */
package unnamed;

/** Static holder: Arrangement.Top and SpaceBetween; areEqual is kotlin's Intrinsics.areEqual. */
public final class CommonDefaults {
    public static final LayoutArrangements TOP = LayoutArrangements.top;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = new SpaceBetweenArrangement();

    private CommonDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
