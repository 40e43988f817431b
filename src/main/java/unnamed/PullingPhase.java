/*
 * Singleton marker for the phase in which a pull has not yet reached the threshold.
 */
package unnamed;

/** Pull to refresh: pulled, short of the threshold. */
public final class PullingPhase implements RefreshPhase {
    public static final PullingPhase INSTANCE = new PullingPhase();
}
