/*
 * Runs DownloadService against a local HttpServer and checks where the bytes land and what status
 * DownloadStatusStore records. setUp serves a fixed 50000-byte payload at /mod.zip and a 404 for
 * any other path, except /slow.zip. /slow.zip is sent in two halves, with the second held back by
 * the rest latch so a test can act mid-download. The download helper starts the service and polls
 * until the download has ended and the service has stopped itself. The tests then check the
 * finished file, the numbered name for a duplicate, the error text for a 404 and cleanup when the
 * service is destroyed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;

import com.sevenk.core.ui.util.DownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Downloads through DownloadService / DownloadTask from a local HTTP server into Downloads. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Filled from a fixed seed, so every run serves the same bytes.
     */
    private final byte[] payload = new byte[50000];
    /**
     * Holds back the second half of /slow.zip until counted down; tearDown also counts it down so
     * no handler thread stays blocked.
     */
    private final CountDownLatch rest = new CountDownLatch(1);
    private HttpServer server;
    private File downloads;

    @Before
    public void setUp() throws Exception {
        new Random(7).nextBytes(payload);
        // Port 0 asks for any free port; the real port is read back from getAddress when URLs are
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean slow = exchange.getRequestURI().getPath().equals("/slow.zip");
            boolean found = slow || exchange.getRequestURI().getPath().equals("/mod.zip");
            // A response length of -1 sends the 404 with no body at all.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? payload.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (slow) {
                    // Half the body, then the rest once the test lets it go.
                    out.write(payload, 0, payload.length / 2);
                    out.flush();
                    rest.await(10, TimeUnit.SECONDS);
                    out.write(payload, payload.length / 2, payload.length - payload.length / 2);
                } else if (found) {
                    out.write(payload);
                }
            } catch (InterruptedException e) {
                // An interrupt during the wait becomes an IOException, the checked exception the
                // handler may throw.
                throw new java.io.IOException(e);
            }
        });
        server.start();
        // The tests read the finished files back from this public Downloads directory; mkdirs
        // makes sure it exists.
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
    }

    @After
    public void tearDown() {
        rest.countDown();
        server.stop(0);
    }

    /** Starts the service with the URL as the app does and waits for the download to end; gives its state. */
    private DownloadState download(String path) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                .putExtra(DownloadService.EXTRA_URL, "http://127.0.0.1:" + server.getAddress().getPort() + path);
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
        // The newest id in the store is taken as this download's id, which holds only if
        // startCommand has already advanced the counter.
        int id = DownloadStatusStore.counter.get();
        long end = System.currentTimeMillis() + 10000;
        // The service stops itself after the task has left its map, so the wait covers that too.
        while (DownloadStatusStore.get(id).status == DownloadStatus.DOWNLOADING || !service.tasks.isEmpty()
                || !shadowOf(service).isStoppedBySelf()) {
            // Each round fails the test once ten seconds have passed, so a stuck download cannot
            // hang the run.
            assertTrue("download did not end and stop the service", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // The notification id is the download id plus 100000.
        assertNotNull(shadowOf(service.notificationManager).getNotification(id + 100000));
        return DownloadStatusStore.get(id);
    }

    @Test
    public void fileArrivesInDownloadsAndStatusIsDone() throws Exception {
        DownloadState state = download("/mod.zip");
        assertEquals(DownloadStatus.COMPLETED, state.status);
        // A finished download reports full progress, 100.
        assertEquals(100, state.progress);
        File file = new File(downloads, "mod.zip");
        assertEquals(file.getPath(), state.fileUri.getPath());
        assertArrayEquals(payload, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void notFoundEndsInErrorStatusAndLeavesNoFile() throws Exception {
        DownloadState state = download("/gone.zip");
        assertEquals(DownloadStatus.FAILED, state.status);
        // The failure text is "HTTP " followed by the status code.
        assertEquals("HTTP 404", state.error);
        assertFalse(new File(downloads, "gone.zip").exists());
    }

    @Test
    public void secondDownloadOfSameNameGetsNumberedName() throws Exception {
        download("/mod.zip");
        DownloadState second = download("/mod.zip");
        // The second download of the same name becomes "mod (1).zip" instead of overwriting the
        // first, and still holds the full payload.
        assertEquals(new File(downloads, "mod (1).zip").getPath(), second.fileUri.getPath());
        assertArrayEquals(payload, Files.readAllBytes(new File(downloads, "mod (1).zip").toPath()));
    }

    @Test
    public void stoppingTheServiceMidDownloadCancelsItAndLeavesNoFile() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                .putExtra(DownloadService.EXTRA_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/slow.zip");
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        int id = DownloadStatusStore.counter.get();
        long end = System.currentTimeMillis() + 10000;
        // Progress above 0 means the first half has arrived and the task is now waiting on the
        // held-back rest.
        while (DownloadStatusStore.get(id).progress == 0) {
            assertTrue("download did not start", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // The service is destroyed before the rest is released, so the task meets the stop while
        // the body is still incomplete.
        controller.destroy();
        rest.countDown();
        // The task leaving the map marks the cancelled work as finished.
        while (!controller.get().tasks.isEmpty()) {
            assertTrue("download did not end", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // Any status but COMPLETED passes, and no partial file may remain under the final name.
        assertNotEquals(DownloadStatus.COMPLETED, DownloadStatusStore.get(id).status);
        assertFalse(new File(downloads, "slow.zip").exists());
    }
}
