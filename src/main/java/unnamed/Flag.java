/*
 * One boolean query; implementations decide how the flag is held.
 */
package unnamed;

/** A flag that is on or off. */
public interface Flag {
    boolean isEnabled();
}
