/*
 * Adds nothing to EffectResult and passes state, owner and kind straight up.
 */
package unnamed;

/** DisposableEffect result that CollectorFactory builds over a state and its owner (kind 0 or 1). */
public final class StateCollector extends EffectResult {
    public StateCollector(StateValue state, SnapshotOwner owner, byte kind) {
        super(state, owner, kind);
    }
}
