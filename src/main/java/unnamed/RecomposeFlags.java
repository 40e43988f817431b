package unnamed;

/** Static holder: Compose's updateChangedFlags (update), the same function as yx1.S. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return yx1.S(flags);
    }
}
