/*
 * Exposes the single ArmedPhase object under a second name, so code that refers to this holder
 * compares against the same instance.
 */
package unnamed;

/** Pull-to-refresh phase: pulled past the threshold; ActionRunner 14's name of ArmedPhase (one object). */
public final class PausedStatus {
    public static final ArmedPhase INSTANCE = ArmedPhase.INSTANCE;

    private PausedStatus() {
    }
}
