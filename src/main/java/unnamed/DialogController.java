/*
 * Builds the reboot command, runs it in the root shell that KsuUtils provides, and returns the
 * shell's result.
 */
package unnamed;

/** Runs the reboot dialog's choice: `svc power reboot <reason>` (no reason = a plain reboot) in the root shell. */
public final class DialogController {
    public ShellResult reboot(String reason) {
        // trim drops the trailing space when reason is empty, so the command becomes just svc
        // power reboot.
        return KsuUtils.getShell(false).g().r(("svc power reboot " + reason).trim()).E();
    }
}
