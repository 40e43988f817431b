/*
 * Keeps every download's state in one map held by a state flow. Each change copies the current
 * map, replaces one entry and swaps the copy in with compareAndSet, so readers always see a whole
 * map. add must run for an id before markCompleted or markFailed can change it.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The shared download status: a state flow of id -> DownloadState, and the counter that gives download ids. */
public final class DownloadStatusStore {
    public static final MutableStateFlow statusFlow = new MutableStateFlow(Collections.emptyMap());
    /**
     * A shared source of new download ids that starts at 0.
     */
    public static final AtomicInteger counter = new AtomicInteger();

    private DownloadStatusStore() {
    }

    /** Enters a new download at 0%. */
    public static void add(int id, String fileName, String url) {
        put(id, new DownloadState(id, fileName, url, 0, DownloadStatus.DOWNLOADING, null, null));
    }

    public static void markCompleted(int id, Uri fileUri) {
        // An update for an id that was never added is dropped.
        DownloadState prev = get(id);
        if (prev != null) {
            // Mask 64 keeps only the old error, so progress becomes 100, status COMPLETED and
            // fileUri the given file.
            put(id, DownloadState.copy$default(prev, 100, DownloadStatus.COMPLETED, fileUri, null, 64));
        }
    }

    public static void markFailed(int id, String error) {
        DownloadState prev = get(id);
        if (prev != null) {
            // Mask 40 is 8 + 32, which keeps the old progress and fileUri: the 0 and null passed
            // here are ignored, and only status and error change.
            put(id, DownloadState.copy$default(prev, 0, DownloadStatus.FAILED, null, error, 40));
        }
    }

    public static DownloadState get(int id) {
        // The int id is boxed to an Integer, the same key type that put stores.
        return (DownloadState) ((Map) statusFlow.getValue()).get(id);
    }

    /** Writes a fresh map with the entry replaced, retrying when another writer got in between. */
    private static void put(int id, DownloadState state) {
        while (true) {
            Object cur = statusFlow.getValue();
            // Copying leaves the published map unchanged, so an observer holding the old map never
            // sees it change.
            LinkedHashMap map = new LinkedHashMap((Map) cur);
            map.put(id, state);
            // compareAndSet fails when another writer has published since cur was read. The loop
            // then rebuilds from the newer map, so no update is lost.
            if (statusFlow.compareAndSet(cur, map)) {
                return;
            }
        }
    }
}
