package unnamed;

/** A pull-to-refresh phase (ActionRunner 14 reads it as a ProgressStatus). */
public interface RefreshPhase extends ProgressStatus {
}
