/*
 * Exposes two easings as EasingCurve: one reuses EasingKt's curve and the other returns its
 * fraction unchanged. Their names differ only in case, but they are different curves.
 */
package unnamed;

/** Static holder: STANDARD is FastOutSlowInEasing (EasingKt.a); standard is LinearEasing. */
public final class Easings {
    public static final EasingCurve STANDARD = EasingKt.a;

    /** LinearEasing: the easing of the ripple's 15 ms tween (DefaultStyle). */
    public static final EasingCurve standard = fraction -> fraction;

    private Easings() {
    }
}
