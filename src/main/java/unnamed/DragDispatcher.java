/*
 * Receivers get the source as an int and the delta as a packed long.
 */
package unnamed;

/** A drag scope that takes drag deltas (packed Offset) from a source. */
public interface DragDispatcher {
    void dispatch(int source, long delta);
}
