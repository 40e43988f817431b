/*
 * Holds one packed size-change delta as an immutable long, fixed when the object is built.
 */
package unnamed;

/** A size change: its delta (packed). */
public class SizeChange {
    public final long delta;

    public SizeChange(long delta) {
        this.delta = delta;
    }
}
