/*
 * Lets a node read the current value of a composition local.
 */
package unnamed;

/** A node that reads composition locals (currentValueOf). */
public interface LocalScope {
    Object currentValueOf(Object key);
}
