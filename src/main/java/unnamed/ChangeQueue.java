/*
 * Holds pending changes in an ordered list, and reset clears it in place so the same list instance
 * is kept.
 */
package unnamed;

/** A queue of pending changes; reset drops them. */
public class ChangeQueue {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();

    public void reset() {
        changes.clear();
    }
}
