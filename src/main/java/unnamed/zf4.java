package unnamed;

/**
 * Compose animation's VectorizedDurationBasedAnimationSpec: o delayMillis, r durationMillis, s getValueFromNanos, p
 * getVelocityFromNanos.
 */
public interface zf4 {
    int o();

    int r();

    le s(long playTimeNanos, le start, le end, le velocity);

    le p(long playTimeNanos, le start, le end, le velocity);
}
