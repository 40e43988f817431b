package unnamed;

/** A pull-to-refresh phase. */
public interface RefreshPhase {
}
