package unnamed;

/** Static holder: Compose's updateChangedFlags (updateChangedFlags), the same function as yx1.S, and Spacer (spacer). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return yx1.S(flags);
    }

    public static void spacer(h31 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
