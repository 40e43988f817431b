package unnamed;

import java.util.List;

/**
 * Result of a root-shell job: exit code, stderr lines and stdout lines.
 * Stand-in for the root shell library's job result (the device's root shell is not here).
 */
public final class ShellResult {
    private final int code;
    private final List<String> err;
    private final List<String> out;

    public ShellResult(int code, List<String> err, List<String> out) {
        this.code = code;
        this.err = err;
        this.out = out;
    }

    /** Exit code. */
    public final int a() {
        return this.code;
    }

    /** Stderr lines (empty when the job collected none). */
    public final List<String> b() {
        return this.err;
    }

    /** Stdout lines. */
    public final List<String> c() {
        return this.out;
    }
}
