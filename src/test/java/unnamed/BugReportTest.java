package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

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

/** J17: the bug report written to the chosen document is a gzip tar of the shell's logs and state. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    @Test
    public void reportWrittenToTheDocumentOpensAsGzipTarWithEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File document = new File(context.getCacheDir(), "report.tar.gz");
        BugReport.save(context, Uri.fromFile(document));

        List<String> names = new ArrayList<>();
        String uname = null;
        try (InputStream in = new FileInputStream(document);
             TarArchiveInputStream tar = new TarArchiveInputStream(new GzipCompressorInputStream(in))) {
            for (TarArchiveEntry entry = tar.getNextEntry(); entry != null; entry = tar.getNextEntry()) {
                names.add(entry.getName());
                String text = new String(tar.readAllBytes(), StandardCharsets.UTF_8);
                if (entry.getName().equals("uname.txt")) {
                    uname = text;
                }
            }
        }
        assertEquals(List.of("uname.txt", "dmesg.txt", "logcat.txt", "getprop.txt", "modules.txt"), names);
        // The entry holds what the shell printed for its command.
        assertTrue(uname, uname.startsWith(System.getProperty("os.name")));
    }
}
