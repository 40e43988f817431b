/*
 * Holds one file path and runs shell command templates against it through the root shell. Every
 * "@@" in a template is replaced by the path in single quotes.
 */
package unnamed;

/** A root-shell command template run on one path: each "@@" becomes the quoted path. */
public final class PathCommand {
    private final String path;

    public PathCommand(String path) {
        this.path = path;
    }

    /** Runs the template in the root shell. */
    public ShellResult run(String template) {
        // Every single quote is closed, escaped and reopened, so the shell sees one literal word;
        // the path a'b becomes 'a'\''b'.
        String quoted = "'" + this.path.replace("'", "'\\''") + "'";
        // All occurrences of "@@" are replaced, so a template may name the path several times; a
        // template without "@@" runs unchanged.
        return RootShell.instance.g().r(template.replace("@@", quoted)).E();
    }
}
