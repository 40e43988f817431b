package unnamed;

/**
 * Holder of the app's one root shell.
 * Stand-in for the device's root shell instance.
 */
public final class RootShell {
    public static final ShellSession instance = new ShellSession();

    private RootShell() {
    }
}
