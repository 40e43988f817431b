package unnamed;

/** A pull-to-refresh phase as ActionRunner 14 reads it (miuix Idle, Pulling, ThresholdReached, Refreshing, RefreshComplete). */
public interface ProgressStatus {
}
