package unnamed;

/** Static holder: changedFlags is Compose's updateChangedFlags (yx1.S). */
public final class ViewModelOwner {
    private ViewModelOwner() {
    }

    public static int changedFlags(int flags) {
        return yx1.S(flags);
    }
}
