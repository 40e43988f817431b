/*
 * Adapts a no-argument click callback to the one-argument Callback shape: invoke ignores the value
 * passed in, runs onToggle and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A toggleable row's change callback: kind 8 runs the card's toggle. */
public final class ToggleCallback implements Callback {
    public final ClickCallback onToggle;
    public final byte kind;

    public ToggleCallback(ClickCallback onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
