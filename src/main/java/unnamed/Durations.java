/*
 * Turns a value in a Kotlin duration unit into a java.time Duration, and a Duration into a delay
 * in whole milliseconds.
 */
package unnamed;

/** Static holder: toDuration (S) and toDelayMillis (Q). */
public final class Durations {
    private Durations() {
    }

    public static java.time.Duration S(long value, kotlin.time.DurationUnit unit) {
        // The Kotlin unit is mapped through TimeUnit to a ChronoUnit, so value counts that unit; 3
        // SECONDS gives PT3S.
        return java.time.Duration.of(value, kotlin.time.DurationUnitKt.toTimeUnit(unit).toChronoUnit());
    }

    /** Whole milliseconds, a part millisecond rounded up; never below 0. */
    public static long Q(java.time.Duration duration) {
        // Adding 999,999 ns before truncating rounds up: 1.2 ms becomes 2 ms, while an exact 1 ms
        // stays 1 ms.
        long millis = duration.plusNanos(999_999L).toMillis();
        return millis < 0 ? 0 : millis;
    }
}
