/*
 * Stores an alignment as two biases and places a child by scaling half of the leftover space by
 * one plus the bias.
 */
package unnamed;

/** Alignment (Compose UI, not served) as a bias pair: -1 start/top, 0 center, 1 end/bottom on each axis. */
public class BiasAlignment implements Scope {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, bias): where a child of size sits in space. */
    public static int align(int size, int space, float bias) {
        // Example: size 20 in space 100 gives 40 at bias 0, 80 at bias 1 and 0 at bias -1; size
        // 120 in space 100 at bias 0 gives -10.
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
