/*
 * Applies one FloatTweenSpec independently to each component of an AnimationVector and builds new
 * vectors for the value and the velocity.
 */
package unnamed;

/** Compose animation's VectorizedFloatAnimationSpec: a float spec run on each dimension of the vectors. */
public final class VectorizedFloatAnimationSpec {
    public final FloatTweenSpec anim;

    public VectorizedFloatAnimationSpec(FloatTweenSpec anim) {
        this.anim = anim;
    }

    public AnimationVector s(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        // The output length follows start, so end needs at least as many values.
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            // velocity is not passed on: each component depends only on time and its own pair,
            // e.g. start [0,10] and end [10,20] animate 0→10 and 10→20 separately.
            out[i] = anim.value(playTimeNanos, start.values[i], end.values[i]);
        }
        return new AnimationVector(out);
    }

    public AnimationVector p(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            // The same per-component loop as s, but asking anim for the velocity.
            out[i] = anim.velocity(playTimeNanos, start.values[i], end.values[i]);
        }
        return new AnimationVector(out);
    }
}
