/*
 * Offsets travel as packed longs; each method returns the packed part it consumed.
 */
package unnamed;

/** NestedScrollConnection as the code names it: consumePostScroll is onPostScroll; consumePreScroll is onPreScroll with its arguments swapped (source first). */
public interface ScrollConnection {
    long consumePostScroll(long consumed, long available, int source);

    long consumePreScroll(int source, long available);
}
