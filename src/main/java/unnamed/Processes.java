/*
 * Starts shell commands as child processes with combined output, and stops a process along with
 * its descendants.
 */
package unnamed;

import java.io.IOException;

/** Static holder: starts a root-shell command as a process with its output streamed, and kills one. */
public final class Processes {
    private Processes() {
    }

    /** Starts the command in `sh` (stderr joined to stdout; ksud.state as KSUD_STATE, as the shell jobs do). */
    public static Process start(String command) throws IOException {
        // With stderr joined into stdout, reading one stream is enough and the process cannot
        // stall on an unread error pipe.
        ProcessBuilder builder = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true);
        // The variable is set only when the system property exists; otherwise the child inherits
        // the parent's environment as it is.
        String state = System.getProperty("ksud.state");
        if (state != null) {
            builder.environment().put("KSUD_STATE", state);
        }
        return builder.start();
    }

    public static void kill(Process process) {
        // A null process is ignored.
        if (process != null) {
            // Descendants are signalled first, because once the parent is gone its children may no
            // longer be listed as its descendants; destroy asks for termination and does not wait.
            process.descendants().forEach(ProcessHandle::destroy);
            process.destroy();
        }
    }
}
