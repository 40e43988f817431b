package unnamed;

/** Static holder: STANDARD is FastOutSlowInEasing (ip0.a); standard is LinearEasing. */
public final class Easings {
    public static final EasingCurve STANDARD = ip0.a;

    /** LinearEasing: the easing of the ripple's 15 ms tween (DefaultStyle). */
    public static final EasingCurve standard = fraction -> fraction;

    private Easings() {
    }
}
