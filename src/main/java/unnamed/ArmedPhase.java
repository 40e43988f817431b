/*
 * A stateless refresh phase with a single INSTANCE, so it can be compared by identity.
 */
package unnamed;

/** Pull to refresh: pulled past the threshold; a release refreshes. */
public final class ArmedPhase implements RefreshPhase {
    public static final ArmedPhase INSTANCE = new ArmedPhase();
}
