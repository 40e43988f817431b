/*
 * An immutable queued resize whose delta is packed into a single long.
 */
package unnamed;

/** A queued resize by a delta (packed). */
public final class ResizeChange {
    public final long delta;

    public ResizeChange(long delta) {
        this.delta = delta;
    }
}
