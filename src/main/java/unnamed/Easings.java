package unnamed;

/** Static holder: the standard (fast-out-slow-in) easing. */
public final class Easings {
    public static final Object STANDARD = new Object();

    private Easings() {
    }
}
