/*
 * Exposes a pull-to-refresh phase and pulled fraction to readers that show progress.
 */
package unnamed;

/** A pull-to-refresh state as ActionRunner 14 reads it: its phase and the pulled fraction of the threshold. */
public interface ProgressInfo {
    ProgressStatus status();

    double fraction();
}
