/*
 * Runs one download as a coroutine body: it picks a free file name in the public Downloads
 * directory, fetches the URL through a client from HttpClients, streams the body into that file
 * and reports progress both into DownloadStatusStore.statusFlow and as a progress notification
 * built by the service. On success it marks the entry completed and replaces the progress
 * notification with a completion notice. Cancellation is rethrown; any other exception marks the
 * entry failed and posts an error notice. Once the request starts, the finally block deletes an
 * unfinished file, removes the task from the service's tasks map and calls finishIfIdle, and
 * invoke makes a fresh instance through create and runs it.
 */
package unnamed;

import android.app.NotificationManager;
import android.net.Uri;
import android.os.Environment;

import com.sevenk.core.ui.util.DownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/**
 * A single download: HTTP → file in the public Downloads directory, progress reported into
 * {@link DownloadStatusStore} and surfaced via notifications.
 */
public final class DownloadTask extends SuspendLambda
        implements TwoArgFunction {
    
    /**
     * Key of this download in the service's tasks map and in the status store, and id of its
     * progress notification; the completion or error notice uses this id plus 100000 so it has a
     * different id from the progress notification.
     */
    public final int notificationId;
    
    public final DownloadService service;
    
    public final String url;
    
    public final String fileName;
    
    public Object scope;

    /**
     * Holds what one download needs; create calls this again to build a separate instance for each
     * run.
     */
    public DownloadTask(DownloadService downloadService, String fileName, String url, int notificationId, Continuation continuation) {
        super(2, continuation);

        this.service = downloadService;
        this.fileName = fileName;
        this.url = url;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String ext;

        int notifId = notificationId;

        Results.throwOnFailure(result);

        ConcurrentHashMap tasks = service.tasks;

        // Calling getClass makes a null Downloads directory fail here with a NullPointerException,
        // before any request or file is made.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.getClass();

        String baseName = fileName;
        int dotIdx = StringsKt.indexOf(baseName, '.', 0, 6);

        String namePart;

        // A name like report.pdf splits into report and .pdf, so a taken name becomes report
        // (1).pdf; a name with no dot, or with its dot at index 0 such as .profile, keeps the
        // whole name and an empty extension, giving .profile (1).
        if (dotIdx > 0) {
            namePart = baseName.substring(0, dotIdx);
        } else {
            namePart = baseName;
        }

        if (dotIdx > 0) {
            ext = baseName.substring(dotIdx);
        } else {
            ext = "";
        }

        int counter = 0;

        File file;

        // Pick the first free name: "name.ext", "name (1).ext", "name (2).ext", ...
        while (true) {
            String name;

            if (counter == 0) {
                name = baseName;
            } else {
                StringBuilder sb = new StringBuilder(namePart);
                sb.append(" (");
                sb.append(counter);
                sb.append(")");
                sb.append(ext);

                name = sb.toString();
            }

            // Candidates are tested only with exists(); the first missing one is used and the
            // method returns from inside this branch, so counter grows only while names are taken.
            File f = new File(dir, name);
            if (!f.exists()) {
                file = f;

                // Set only after the store records completion; the finally block deletes the file
                // while this is still false.
                boolean finished = false;
                // Starting at -1 makes the first progress notification appear at 1%, since 1 -
                // (-1) = 2.
                int lastNotifiedPct = -1;

                try {
                    OkHttpClient client = HttpClients.getInstance().build();

                    RequestBuilder builder = new RequestBuilder((byte) 7);
                    builder.url(this.url);

                    LzmaSink request = new LzmaSink(builder);
                    Response response = new Call(client, request).execute();

                    try {
                        // An unsuccessful response becomes an IOException such as "HTTP 404",
                        // which the Exception handler below reports as a failed download.
                        if (!response.isSuccessful) {
                            throw new IOException("HTTP " + response.code);
                        }

                        ResponseContent body = response.body;
                        // A length of 0 or less skips every progress update in the copy loop, so
                        // bytes are written but no percentage is shown.
                        long contentLen = body.contentLength();
                        FileOutputStream out = new FileOutputStream(file);

                        try {
                            byte[] buf = new byte[8192];

                            InputStream in = body.source().inputStream();
                            long total = 0;

                            while (true) {
                                // A cancelled job (the service stopped) ends the download here, and
                                // the finally below deletes the partial file.
                                kotlinx.coroutines.JobKt.ensureActive(getContext());
                                int read = in.read(buf);

                                if (read == -1)
                                    break;

                                out.write(buf, 0, read);
                                total += read;

                                if (contentLen > 0) {
                                    // Example: 2,500,000 of 10,000,000 bytes gives 25; the clamp
                                    // keeps the value within 0..100 even if more bytes arrive than
                                    // contentLen announced.
                                    int pct = RangeUtil.clamp((int) (total * 100 / contentLen), 0, 100);

                                    MutableStateFlow flow = DownloadStatusStore.statusFlow;
                                    // Compare-and-set loop: builds a new map from the value just
                                    // read and retries if another writer replaced the value in
                                    // between, so concurrent downloads keep each other's entries;
                                    // with no entry for this id the same map is written back
                                    // unchanged.
                                    while (true) {
                                        Object cur = flow.getValue();
                                        Map map = (Map) cur;

                                        DownloadState prev = (DownloadState) map.get(notifId);

                                        Map newMap;

                                        if (prev == null) {
                                            newMap = map;
                                        } else {
                                            DownloadState updated = DownloadState.copy$default(prev, pct, DownloadStatus.DOWNLOADING,
                                                    null, null, 103);

                                            if (map.isEmpty()) {
                                                newMap = Collections.singletonMap(Integer.valueOf(notifId), updated);
                                                newMap.getClass();

                                            } else {
                                                // Writes into a copy, leaving the map the flow
                                                // currently holds untouched.
                                                LinkedHashMap lhm = new LinkedHashMap(map);
                                                lhm.put(Integer.valueOf(notifId), updated);
                                                newMap = lhm;
                                            }
                                        }

                                        if (flow.compareAndSet(cur, newMap)) {
                                            // Only refresh the notification every 2% or on completion.
                                            if (pct - lastNotifiedPct >= 2 || pct == 100) {
                                                lastNotifiedPct = pct;

                                                // notificationManager is a late-initialized field of
                                                // the service; if it is still null this throws
                                                // instead of posting.
                                                NotificationManager nm = this.service.notificationManager;
                                                if (nm == null) {
                                                    Intrinsics.throwUninitializedProperty("notificationManager");
                                                    throw null;
                                                }

                                                String fileName = file.getName();
                                                fileName.getClass();

                                                nm.notify(notifId, this.service.buildProgressNotification(notifId, fileName, pct));
                                            }

                                            break;
                                        }
                                    }
                                }
                            }
                            // On success the stream is flushed and then closed; on any throwable
                            // closeFinally closes it with that throwable before it is rethrown,
                            // and the outer handler treats the response the same way.
                            out.flush();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(out, th);
                            throw th;
                        }

                        out.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }

                    response.close();

                    Uri fileUri = Uri.fromFile(file);
                    AtomicInteger atomicInteger2 = DownloadStatusStore.counter;

                    fileUri.getClass();
                    // Once the store records completion, finished keeps the finally block from
                    // deleting the file.
                    DownloadStatusStore.markCompleted(notifId, fileUri);
                    finished = true;

                    NotificationManager nm = this.service.notificationManager;
                    if (nm == null) {
                        Intrinsics.throwUninitializedProperty("notificationManager");
                        throw null;
                    }
                    // The progress notification is removed and a separate notification at notifId
                    // + 100000 announces the finished file.
                    nm.cancel(notifId);

                    NotificationManager nm3 = this.service.notificationManager;
                    if (nm3 == null) {
                        Intrinsics.throwUninitializedProperty("notificationManager");
                        throw null;
                    }

                    String doneFileName = file.getName();
                    doneFileName.getClass();

                    nm3.notify(notifId + 100000, this.service.buildCompleteNotification(fileUri, notifId, doneFileName));
                } catch (CancellationException ex) {
                    throw ex;
                } catch (Exception ex) {
                    AtomicInteger atomicInteger = DownloadStatusStore.counter;
                    String msg = ex.getMessage();

                    // A null exception message is stored as "Unknown error".
                    DownloadStatusStore.markFailed(notifId, msg == null ? "Unknown error" : msg);

                    NotificationManager nm2 = this.service.notificationManager;
                    if (nm2 == null) {
                        Intrinsics.throwUninitializedProperty("notificationManager");
                        throw null;
                    }
                    nm2.cancel(notifId);

                    NotificationManager nm = this.service.notificationManager;
                    if (nm == null) {
                        Intrinsics.throwUninitializedProperty("notificationManager");
                        throw null;
                    }

                    String failedFileName = file.getName();
                    failedFileName.getClass();

                    nm.notify(notifId + 100000, this.service.buildErrorNotification(failedFileName));
                } finally {
                    // Errors from deleting are ignored so that the tasks removal and finishIfIdle
                    // call below still run.
                    try {
                        if (!finished && file.isFile()) {
                            file.delete();
                        }
                    } catch (Throwable ignored) {
                    }

                    tasks.remove(Integer.valueOf(notifId));
                    this.service.finishIfIdle();

                }

                return Unit.INSTANCE;
            }

            counter++;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        String url = this.url;
        int notificationId = this.notificationId;

        DownloadTask task = new DownloadTask(this.service, this.fileName, url, notificationId, completion);
        task.scope = object;

        return task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        DownloadTask task = (DownloadTask) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;

        task.invokeSuspend(unit);
        return unit;
    }
}
