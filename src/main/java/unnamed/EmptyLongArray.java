/*
 * One shared zero-length array; having no elements, it has nothing to change.
 */
package unnamed;

/** Static holder: an empty long table (a). */
public final class EmptyLongArray {
    public static final long[] a = new long[0];

    private EmptyLongArray() {
    }
}
