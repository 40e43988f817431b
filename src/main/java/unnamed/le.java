package unnamed;

/** Compose animation's AnimationVector: one float per dimension of an animated value. */
public final class le {
    public final float[] values;

    public le(float... values) {
        this.values = values;
    }
}
