package unnamed;

/** Compose animation's VectorizedFloatAnimationSpec: a float spec run on each dimension of the vectors. */
public final class o00 {
    public final gx0 anim;

    public o00(gx0 anim) {
        this.anim = anim;
    }

    public le s(long playTimeNanos, le start, le end, le velocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anim.value(playTimeNanos, start.values[i], end.values[i]);
        }
        return new le(out);
    }

    public le p(long playTimeNanos, le start, le end, le velocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anim.velocity(playTimeNanos, start.values[i], end.values[i]);
        }
        return new le(out);
    }
}
