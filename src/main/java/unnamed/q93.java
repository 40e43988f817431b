/*
 * k is volatile, so a value one thread writes is seen by other threads; l is fixed at
 * construction.
 */
package unnamed;

/** An owner of a block run: k is the value it runs with, l what the block receives. */
public class q93 {
    public volatile u83 k;
    public final Object l;

    public q93(Object l) {
        this.l = l;
    }
}
