/*
 * Boxes a packed long, and equalsValue compares two raw packed values for exact equality without
 * boxing them.
 */
package unnamed;

/** A packed size boxed (an IntSize value class); equalsValue compares two packed values. */
public final class BoxedConstraints {
    public final long value;

    public BoxedConstraints(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
