/*
 * Keeps a running total: acquire(2) then acquire(3) leaves acquired at 5.
 */
package unnamed;

/** Counts acquired permits. */
public class AcquireTracker {
    public int acquired;

    public void acquire(int permits) {
        this.acquired += permits;
    }
}
