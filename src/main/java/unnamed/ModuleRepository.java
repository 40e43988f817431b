/*
 * Every query goes to the root shell as one command line and reads the shell result's accessors.
 * list turns a failing run into an exception and parses the rest. filter works on lists already
 * fetched and touches no shell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The modules through the `ksud` CLI in the root shell: list, state changes, install; and the search filter. */
public final class ModuleRepository {

    /** Runs `ksud <args>`; the result carries the CLI's exit code, stdout and stderr. */
    public ShellResult ksud(String args) {
        return KsuUtils.getShell(false).g().r(KsuUtils.getCliPath() + " " + args)
                .k0(new ArrayList<>(), new ArrayList<>()).E();
    }

    /** The modules `ksud module list` reports; an error when it fails. */
    public List<ModuleInfo> list() throws Exception {
        ShellResult result = ksud("module list");
        // A nonzero a() ends the listing with an IllegalStateException whose message is the lines
        // of b() joined by newlines.
        if (result.a() != 0) {
            throw new IllegalStateException(String.join("\n", result.b()));
        }
        // The lines of c() are joined with no separator before parsing.
        return ModuleInfo.parse(String.join("", result.c()));
    }

    /** Another root solution is installed when its CLI answers in the root shell. */
    public boolean conflict() {
        // Only a() is read; a result of 0 means the command was found.
        return KsuUtils.getShell(false).g().r("command -v magisk").E().a() == 0;
    }

    /** The modules of the list that the filter matches, in list order; an empty query matches all. */
    public static List filter(List modules, ModuleFilter filter) {
        List out = new ArrayList();
        for (Object module : modules) {
            // A null filter or an empty query keeps everything without calling matches, so no cast
            // happens then. The input list is left unchanged.
            if (filter == null || filter.query.isEmpty() || filter.matches((ModuleInfo) module)) {
                out.add(module);
            }
        }
        return out;
    }
}
