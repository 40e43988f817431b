package unnamed;

/** Static holder: STANDARD is FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1), on Android's PathInterpolator; standard is LinearEasing. */
public final class Easings {
    public static final EasingCurve STANDARD = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f)::getInterpolation;

    /** LinearEasing: the easing of the ripple's 15 ms tween (DefaultStyle). */
    public static final EasingCurve standard = fraction -> fraction;

    private Easings() {
    }
}
