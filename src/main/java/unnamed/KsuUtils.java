package unnamed;

import java.io.File;

/** The app's static helpers for the root shell and the `ksud` CLI. */
public final class KsuUtils {
    private KsuUtils() {
    }

    /** The root shell (the flag is the caller's; one shell serves both). */
    public static ShellSession getShell(boolean flag) {
        return RootShell.instance;
    }

    /** Path of the `ksud` CLI: the system property ksud.path, else the stubs/ksud stand-in. */
    public static String getCliPath() {
        return System.getProperty("ksud.path", new File("stubs/ksud").getAbsolutePath());
    }
}
