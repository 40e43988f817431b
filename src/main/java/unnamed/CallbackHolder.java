/*
 * Mutable slot for a two-argument callback, null until assigned.
 */
package unnamed;

/** Holds a two-argument callback. */
public class CallbackHolder {
    public TwoArgFunction callback;
}
