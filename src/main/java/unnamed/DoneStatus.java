/*
 * Exposes the single RefreshingPhase object under another name, and no instance of this class can
 * be made.
 */
package unnamed;

/** Pull-to-refresh phase: refreshing; ActionRunner 14's name of RefreshingPhase (one object). */
public final class DoneStatus {
    public static final RefreshingPhase INSTANCE = RefreshingPhase.INSTANCE;

    private DoneStatus() {
    }
}
