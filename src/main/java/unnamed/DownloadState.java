/*
 * An immutable record of one download. A change builds a new instance through copy$default, and
 * toString lists every field.
 */
package unnamed;

import android.net.Uri;

/** One download in DownloadStatusStore: its id, name, URL, percent, status, the file when done, the error when failed. */
public final class DownloadState {
    public final int id;
    public final String fileName;
    public final String url;
    public final int progress;
    public final DownloadStatus status;
    public final Uri fileUri;
    public final String error;

    public DownloadState(int id, String fileName, String url, int progress, DownloadStatus status, Uri fileUri, String error) {
        this.id = id;
        this.fileName = fileName;
        this.url = url;
        this.progress = progress;
        this.status = status;
        this.fileUri = fileUri;
        this.error = error;
    }

    /** Kotlin's copy$default: bit n of mask keeps field n (0 id ... 6 error); the arguments give fields 3 to 6. */
    public static DownloadState copy$default(DownloadState s, int progress, DownloadStatus status, Uri fileUri, String error, int mask) {
        // id, fileName and url are always taken from s. For example, mask 64 takes progress,
        // status and fileUri from the arguments and keeps the old error.
        return new DownloadState(s.id, s.fileName, s.url, (mask & 8) != 0 ? s.progress : progress,
                (mask & 16) != 0 ? s.status : status, (mask & 32) != 0 ? s.fileUri : fileUri, (mask & 64) != 0 ? s.error : error);
    }

    @Override
    public String toString() {
        return "DownloadState(id=" + id + ", fileName=" + fileName + ", url=" + url + ", progress=" + progress
                + ", status=" + status + ", fileUri=" + fileUri + ", error=" + error + ')';
    }
}
