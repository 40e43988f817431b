/*
 * Holds one public boolean that records a change; callers set and clear it directly.
 */
package unnamed;

/** Whether anything changed since it was last cleared. */
public class ChangeTracker {
    public boolean changed;
}
