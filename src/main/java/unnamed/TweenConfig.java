package unnamed;

/** TweenSpec under the name TweenConfig: the same spec as yc4. */
public class TweenConfig extends yc4 {
    public TweenConfig(int durationMillis, int delay, EasingCurve easing) {
        super(durationMillis, delay, easing);
    }
}
