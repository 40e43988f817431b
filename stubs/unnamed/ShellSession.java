package unnamed;

/**
 * The root shell: hands out jobs whose commands run through the machine's `sh`.
 * Stand-in for the device's root shell (the root shell library's Shell).
 */
public class ShellSession {
    /** New job (newJob). */
    public ShellJob g() {
        return new ShellJob();
    }
}
