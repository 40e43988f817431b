/*
 * Stores a duration in milliseconds, a delay and an easing curve exactly as given; the constructor
 * checks none of them.
 */
package unnamed;

/** TweenSpec (Compose animation, not served): duration, delay and easing; the stand-in's animations jump to their target. */
public class TweenConfig implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
