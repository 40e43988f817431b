/*
 * Turns each start command carrying a URL into one background download. onStartCommand picks a
 * file name and takes a fresh id from DownloadStatusStore. It posts a progress notification under
 * that id, launches a DownloadTask in a supervised IO scope and records its Job in tasks. The task
 * receives this service, so it can reach the notification builders and the shared map.
 * finishIfIdle stops the service once tasks is empty, and onDestroy cancels the scope and every
 * download still in it.
 */
package com.sevenk.core.ui.util;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.DownloadStatusStore;
import unnamed.DownloadTask;
import unnamed.DefaultIoScheduler;

/**
 * Runs the app's downloads: each start Intent (EXTRA_URL, optional EXTRA_FILE_NAME) becomes a DownloadTask on the IO
 * dispatcher under a new id from DownloadStatusStore; the service stops when no task is left.
 */
public class DownloadService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FILE_NAME = "fileName";
    public static final String CHANNEL_ID = "downloads";

    /** Running downloads: id -> Job. */
    public final ConcurrentHashMap tasks = new ConcurrentHashMap();
    public NotificationManager notificationManager;
    /**
     * A SupervisorJob keeps one failing download from cancelling the others in the same scope.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(DefaultIoScheduler.h));

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null Intent, or one without EXTRA_URL, starts nothing; the service then stops if no
        // download is running.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null) {
            finishIfIdle();
            return START_NOT_STICKY;
        }
        String fileName = intent.getStringExtra(EXTRA_FILE_NAME);
        // Name fallback: a missing or empty extra takes the URL's last path segment, so a URL
        // ending in /files/a.zip gives a.zip.
        if (fileName == null || fileName.isEmpty()) {
            fileName = Uri.parse(url).getLastPathSegment();
        }
        // A URL with no path segment, such as a bare host, leaves null here and falls back to the
        // fixed name.
        if (fileName == null || fileName.isEmpty()) {
            fileName = "download";
        }
        // Ids come from a shared atomic counter, so concurrent starts never get the same one. That
        // id keys the store entry, the notification and the tasks map.
        int id = DownloadStatusStore.counter.incrementAndGet();
        DownloadStatusStore.add(id, fileName, url);
        // Posting under the download's id lets a later notify with the same id replace this notice
        // instead of adding another.
        notificationManager.notify(id, buildProgressNotification(id, fileName, 0));
        // Entered before it starts, so the task's own removal always finds it.
        Job job = BuildersKt.launch(scope, DefaultIoScheduler.h, CoroutineStart.LAZY, new DownloadTask(this, fileName, url, id, null));
        tasks.put(id, job);
        job.start();
        return START_NOT_STICKY;
    }

    public Notification buildProgressNotification(int id, String fileName, int percent) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(fileName)
                .setContentText(percent + "%")
                .setProgress(100, percent, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    /** Tapping opens the system's Downloads list: a file:// Uri may not leave the app (API 24+). */
    public Notification buildCompleteNotification(Uri fileUri, int id, String fileName) {
        // Using the download id as the request code gives each finished download its own
        // PendingIntent rather than one shared, overwritten one.
        PendingIntent open = PendingIntent.getActivity(this, id,
                new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(fileName)
                .setContentText("Download complete")
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
    }

    public Notification buildErrorNotification(String fileName) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle(fileName)
                .setContentText("Download failed")
                .setAutoCancel(true)
                .build();
    }

    /**
     * Called on starts that carry no URL; while any job remains in tasks it does nothing.
     */
    public void finishIfIdle() {
        if (tasks.isEmpty()) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope cancels every DownloadTask still running when the service goes
        // away.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
