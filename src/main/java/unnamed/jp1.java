/*
 * Immutable pair of ints, set once by the constructor.
 */
package unnamed;

/** A pair of ints (CompositionLocalDefaults 6 gives (0, 0)). */
public class jp1 {
    public final int a;
    public final int b;

    public jp1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
