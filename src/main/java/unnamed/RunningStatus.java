/*
 * Exposes the single PullingPhase object under another name; INSTANCE is the same reference as
 * PullingPhase.INSTANCE.
 */
package unnamed;

/** Pull-to-refresh phase: pulling, short of the threshold; ActionRunner 14's name of PullingPhase (one object). */
public final class RunningStatus {
    public static final PullingPhase INSTANCE = PullingPhase.INSTANCE;

    private RunningStatus() {
    }
}
