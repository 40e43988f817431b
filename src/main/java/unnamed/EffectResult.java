/*
 * Carries two captured values and a mode byte, all final, and reverses an earlier registration
 * when dispose is called. dispose picks its action from the runtime type of first alone; mode is
 * stored but never read here.
 */
package unnamed;

/**
 * Compose's DisposableEffectResult: dispose runs when the effect leaves the composition. The code's own results
 * (DispatchLambda) carry two captured values and a mode; the other result names extend it.
 */
public class EffectResult {
    public final Object first;
    public final Object second;
    public final byte mode;

    /**
     * The protected no-argument form leaves first null, so dispose matches no branch and does
     * nothing.
     */
    protected EffectResult() {
        this(null, null, (byte) -1);
    }

    public EffectResult(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /** Undoes what DispatchLambda's effect did: the listener (8), the recorded press (27) or the collected key (28). */
    public void dispose() {
        if (first instanceof ListenerRegistry) {
            ((ListenerRegistry) first).listeners.remove(second);
        } else if (first instanceof PressTracker) {
            ((PressTracker) first).a.presses.remove(second);
            ((PressTracker) first).b.setValue(Boolean.FALSE);
        } else if (first instanceof KeyCollector) {
            ((KeyCollector) first).h.keys.remove(second);
        }
    }
}
