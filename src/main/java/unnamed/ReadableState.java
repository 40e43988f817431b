/*
 * A read-only view of a state value, offered through getValue alone.
 */
package unnamed;

/** State: the code's read-only state; getValue reads the real snapshot state. */
public interface ReadableState {
    Object getValue();
}
