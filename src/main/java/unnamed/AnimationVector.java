/*
 * Holds one float per dimension. The varargs array is stored as given, so an array passed in
 * directly is shared, not copied.
 */
package unnamed;

/** Compose animation's AnimationVector: one float per dimension of an animated value. */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
