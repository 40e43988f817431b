/*
 * A download starts in DOWNLOADING and is then moved to COMPLETED or FAILED.
 */
package unnamed;

/** Where a download stands in DownloadStatusStore. */
public enum DownloadStatus {
    DOWNLOADING,
    COMPLETED,
    FAILED
}
