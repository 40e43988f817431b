/*
 * Interpolates a float over time: play time is clamped into the active window, eased, and then
 * blended between start and end; velocity is a one-millisecond backward difference.
 */
package unnamed;

/** Compose animation's FloatTweenSpec: from start to end over duration ms after delay ms, along an easing. */
public final class FloatTweenSpec {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public FloatTweenSpec(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    private long playTimeMillis(long playTimeNanos) {
        // Nanos are truncated to whole milliseconds, the delay is removed, and the result is
        // clamped to [0, duration]. With duration 300 and delay 100, 250 ms gives 150.
        return Math.max(0L, Math.min(playTimeNanos / 1_000_000L - delay, duration));
    }

    public float value(long playTimeNanos, float start, float end) {
        long playTime = playTimeMillis(playTimeNanos);
        // A zero duration jumps straight to fraction 1. With linear easing from 0 to 10, play time
        // 150 of 300 gives 5.
        float fraction = easing.transform(duration == 0 ? 1f : playTime / (float) duration);
        return start + (end - start) * fraction;
    }

    /** The change of value over the last millisecond, per second. */
    public float velocity(long playTimeNanos, float start, float end) {
        long playTime = playTimeMillis(playTimeNanos);
        // Zero covers both the very start and any time still inside the delay.
        if (playTime == 0L) {
            return 0f;
        }
        // The delay is added back because value subtracts it again. Linear 0 to 10 over 300 ms
        // gives about 33.3 per second; past the end this is the final millisecond's slope.
        long nanos = (playTime + delay) * 1_000_000L;
        return (value(nanos, start, end) - value(nanos - 1_000_000L, start, end)) * 1000f;
    }
}
