/*
 * Static helpers for root access: the shell, the CLI path, a shared IO service, a magic-number
 * reader and a composition-local lookup.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The app's static helpers for the root shell and the `ksud` CLI. */
public final class KsuUtils {
    /**
     * Created once when the class loads; every getIoService call returns this same instance.
     */
    private static final RootIoService IO_SERVICE = new RootIoService();

    private KsuUtils() {
    }

    /** The root shell (the flag is the caller's; one shell serves both). */
    public static ShellSession getShell(boolean flag) {
        // Returns the same RootShell.instance whatever the flag is.
        return RootShell.instance;
    }

    /** Path of the `ksud` CLI: the system property ksud.path, else the stubs/ksud stand-in. */
    public static String getCliPath() {
        // A set ksud.path property always wins. Otherwise the relative stubs/ksud path resolves
        // against the current working directory, so the result changes with the directory the
        // process starts in.
        return System.getProperty("ksud.path", new File("stubs/ksud").getAbsolutePath());
    }

    /** The root file-IO service. */
    public static RootIoService getIoService() {
        return IO_SERVICE;
    }

    /** The file's first four bytes as text (fewer when it is shorter), e.g. "CrAU" for an OTA payload. */
    public static String readMagic(ProbeSource source) {
        // Reads min(4, size) bytes from offset 0, so a 2-byte file gives 2 characters and an empty
        // file gives an empty string. ISO-8859-1 maps each byte to exactly one char, so no byte is
        // lost or merged.
        return new String(source.read(0, (int) Math.min(4, source.size)), StandardCharsets.ISO_8859_1);
    }

    /** currentValueOf: the value of a composition local as the node reads it. */
    public static Object readCompositionLocal(Object node, Object key) {
        // The node must implement LocalScope, or the cast throws ClassCastException.
        return ((LocalScope) node).currentValueOf(key);
    }

    /** Body of DialogContentLambda kind 8; no slot of that kind is built and the code gives no body, so it emits nothing. */
    public static void SettingsScreen(int changed, Composer composer) {
    }
}
