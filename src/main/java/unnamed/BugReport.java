/*
 * Builds a diagnostic archive. Each entry pairs a file name with a shell command. write runs every
 * command in order through the root shell and stores its combined output as one tar entry inside a
 * gzip stream. save opens the picked document through the content resolver and hands the stream to
 * write.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;

/** The bug report: logs and state read through the root shell, written as a gzip tar (one text entry a command). */
public final class BugReport {
    private BugReport() {
    }

    /** Entry name and the command whose output (stdout, then stderr) it holds. */
    static String[][] entries() {
        return new String[][] {
                {"uname.txt", "uname -a"},
                {"dmesg.txt", "dmesg"},
                {"logcat.txt", "logcat -d"},
                {"getprop.txt", "getprop"},
                {"modules.txt", KsuUtils.getCliPath() + " module list"},
        };
    }

    /** Writes the report to the document the save picker returned. */
    public static void save(Context context, Uri document) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(document)) {
            // openOutputStream may return null, and that case becomes an IOException naming the
            // document, so callers handle a single failure type.
            if (out == null) {
                throw new IOException("cannot open " + document);
            }
            write(out);
        }
    }

    public static void write(OutputStream out) throws IOException {
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(out))) {
            // POSIX long-name mode lets entry names longer than the classic tar name field be
            // written without an error.
            tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
            for (String[] entry : entries()) {
                List<String> lines = new ArrayList<>();
                List<String> errors = new ArrayList<>();
                KsuUtils.getShell(true).g().r(entry[1]).k0(lines, errors).E();
                // Error lines come after output lines, so a command that only fails still leaves
                // its messages in the entry.
                lines.addAll(errors);
                // Lines are joined with newlines and end with one more. Outputs a and b with error
                // e give 6 bytes, and empty output gives a single newline byte.
                byte[] data = (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8);
                TarArchiveEntry tarEntry = new TarArchiveEntry(entry[0]);
                // The size must be set before putArchiveEntry writes the header, and the bytes
                // written must match it exactly.
                tarEntry.setSize(data.length);
                tar.putArchiveEntry(tarEntry);
                tar.write(data);
                tar.closeArchiveEntry();
            }
        }
    }
}
