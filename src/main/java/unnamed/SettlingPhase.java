/*
 * A stateless phase value; INSTANCE is the one shared object to pass around.
 */
package unnamed;

/** Pull to refresh: the refresh is done and the header goes back. */
public final class SettlingPhase implements RefreshPhase {
    public static final SettlingPhase INSTANCE = new SettlingPhase();
}
