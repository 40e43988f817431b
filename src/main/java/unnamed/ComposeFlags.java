package unnamed;

/** Static holder: Compose's updateChangedFlags (updateChanged), the same function as yx1.S. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return yx1.S(flags);
    }
}
