/*
 * Singleton marker for the phase while a refresh is in progress.
 */
package unnamed;

/** Pull to refresh: the refresh runs. */
public final class RefreshingPhase implements RefreshPhase {
    public static final RefreshingPhase INSTANCE = new RefreshingPhase();
}
