/*
 * Keeps a final reference to one MutableState; the state's value itself can still change.
 */
package unnamed;

/** A holder whose state is a MutableState the code writes through (MultiStepFunction 3). */
public class WritableHolder {
    public final MutableState state;

    public WritableHolder(MutableState state) {
        this.state = state;
    }
}
