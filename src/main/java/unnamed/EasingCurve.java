/*
 * Implementations map the fraction of time passed to the fraction of progress made.
 */
package unnamed;

/** Compose animation's Easing under this name: the fraction of the way at a fraction of the time. */
public interface EasingCurve {
    float transform(float fraction);
}
