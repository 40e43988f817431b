/*
 * Five queries over a float decay: times are longs, values and velocities are floats, and
 * implementations hold the curve.
 */
package unnamed;

/**
 * FloatDecayAnimationSpec (Compose animation, not served): g duration for a start velocity, h the velocity threshold, i the
 * target value, l the velocity at a time, m the value at a time.
 */
public interface FloatDecayAnimationSpec {
    long g(float velocity);

    float h();

    float i(float value, float velocity);

    float l(long time, float velocity);

    float m(float value, float velocity, long time);
}
