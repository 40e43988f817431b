package unnamed;

/** Static holder: Compose's updateChangedFlags (update), the same function as yx1.S. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return yx1.S(flags);
    }
}
