/*
 * Keeps the current PanelState in an AtomicReference, so reads and replacements of it are atomic
 * across threads.
 */
package unnamed;

/** Holds a panel's current state. */
public class PanelController {
    public final java.util.concurrent.atomic.AtomicReference<PanelState> state;

    public PanelController(PanelState initial) {
        this.state = new java.util.concurrent.atomic.AtomicReference<>(initial);
    }
}
