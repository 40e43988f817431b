/*
 * Stores one callback, fixed at construction, with no other state or behaviour.
 */
package unnamed;

/** A link dialog's model: onChange receives the changed link config. */
public class PairingViewModel {
    public final Callback onChange;

    public PairingViewModel(Callback onChange) {
        this.onChange = onChange;
    }
}
