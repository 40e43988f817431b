/*
 * Checks the bug report two ways. First it saves the report to a file Uri and reads it back as a
 * gzip-compressed tar with five text entries in a fixed order. Then it shares the report from the
 * settings page, where a document-create request comes first and, after the background write, a
 * chooser carrying a readable content Uri follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sevenk.core.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bug report written to the chosen document (or shared) is a gzip tar of the shell's logs and state. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    @Test
    public void reportWrittenToTheDocumentOpensAsGzipTarWithEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A file Uri in the app's cache directory receives the report, so the test can read it
        // back with plain file streams.
        File document = new File(context.getCacheDir(), "report.tar.gz");
        BugReport.save(context, Uri.fromFile(document));

        List<String> names = new ArrayList<>();
        String uname = null;
        try (InputStream in = new FileInputStream(document);
             TarArchiveInputStream tar = new TarArchiveInputStream(new GzipCompressorInputStream(in))) {
            // Every entry body is read in full before moving to the next header, and only the
            // uname.txt text is kept.
            for (TarArchiveEntry entry = tar.getNextEntry(); entry != null; entry = tar.getNextEntry()) {
                names.add(entry.getName());
                String text = new String(tar.readAllBytes(), StandardCharsets.UTF_8);
                if (entry.getName().equals("uname.txt")) {
                    uname = text;
                }
            }
        }
        // Both the set of entry names and their order must match.
        assertEquals(List.of("uname.txt", "dmesg.txt", "logcat.txt", "getprop.txt", "modules.txt"), names);
        // The entry holds what the shell printed for its command.
        assertTrue(uname, uname.startsWith(System.getProperty("os.name")));
    }

    @Test
    public void shareFromSettingsSendsTheReportThroughTheFileProvider() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        // The first click opens the tab labelled by the escaped string, and that tab must hold the
        // SHARE_REPORT item clicked next.
        UiDriver.click(activity.getWindow().getDecorView(), "\u8bbe\u7f6e");
        UiDriver.click(activity.getWindow().getDecorView(), SettingsPage.SHARE_REPORT);
        // The save picker comes first (ActionRunner 23); the share follows once the report is written off the main thread.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        Intent chooser = null;
        // Polls for up to 30 seconds in 50 ms steps. Each pass idles the main looper so posted
        // work runs, then drains every started activity and keeps the last chooser seen. If none
        // arrives in time, chooser stays null and the next line throws.
        for (long end = System.currentTimeMillis() + 30_000; chooser == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            UiDriver.idle();
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                chooser = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : chooser;
            }
        }
        // The chooser wraps the real send intent, and the report's Uri travels as that intent's
        // stream extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // A content scheme rather than a file scheme shows the Uri comes from a provider, and the
        // read grant lets the receiving app open it.
        assertEquals("content", uri.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening the Uri through the resolver shows the provider serves the written report, whose
        // first entry must again be uname.txt.
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             TarArchiveInputStream tar = new TarArchiveInputStream(new GzipCompressorInputStream(in))) {
            assertEquals("uname.txt", tar.getNextEntry().getName());
        }
    }
}
