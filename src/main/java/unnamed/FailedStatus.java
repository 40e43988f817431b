/*
 * Alias holder: INSTANCE is the very SettlingPhase object, so identity checks against either
 * match.
 */
package unnamed;

/** Pull-to-refresh phase: the refresh is complete; ActionRunner 14's name of SettlingPhase (one object). */
public final class FailedStatus {
    public static final SettlingPhase INSTANCE = SettlingPhase.INSTANCE;

    private FailedStatus() {
    }
}
