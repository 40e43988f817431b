package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The root file-IO service: file sizes and reads at an offset, run through the machine's `sh` as the root shell
 * stand-in runs its commands. Stand-in for the device's root IO service (a root process that serves file reads).
 */
public class RootIoService {
    /** The file's size in bytes. */
    public long size(String path) {
        return Long.parseLong(new String(run("wc -c < \"$1\"", path)).trim());
    }

    /** Up to len bytes of the file from offset; fewer where the file ends first. */
    public byte[] read(String path, long offset, int len) {
        return run("tail -c +\"$2\" \"$1\" | head -c \"$3\"", path, String.valueOf(offset + 1), String.valueOf(len));
    }

    private static byte[] run(String script, String... args) {
        List<String> command = new ArrayList<>(Arrays.asList("sh", "-c", script, "sh"));
        command.addAll(Arrays.asList(args));
        try {
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            byte[] out = process.getInputStream().readAllBytes();
            if (process.waitFor() != 0) {
                throw new IOException("cannot read " + args[0]);
            }
            return out;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
