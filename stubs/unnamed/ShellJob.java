package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A root-shell job: commands added, output lists set, then run at once in one `sh` process.
 * Stand-in for the device's root shell job; the system property ksud.state becomes KSUD_STATE
 * in the command's environment (the state folder of the stubs/ksud stand-in).
 */
public class ShellJob {
    /** Every command run, in order: with the device absent, the stand-in keeps what reached it (e.g. a reboot). */
    public static final List<String> history = java.util.Collections.synchronizedList(new ArrayList<>());
    private final List<String> commands = new ArrayList<>();
    private List<String> out;
    private List<String> err;

    /** Adds commands (add). */
    public ShellJob r(String... cmds) {
        this.commands.addAll(Arrays.asList(cmds));
        return this;
    }

    /** Sets the lists that receive stdout and stderr lines; a null list collects nothing (to). */
    public ShellJob k0(List<String> out, List<String> err) {
        this.out = out;
        this.err = err;
        return this;
    }

    /** Runs the commands and waits for them (exec). */
    public ShellResult E() {
        history.addAll(this.commands);
        List<String> out = this.out != null ? this.out : new ArrayList<>();
        List<String> err = this.err != null ? this.err : new ArrayList<>();
        int code;
        File outFile = null;
        File errFile = null;
        try {
            outFile = File.createTempFile("shell", ".out");
            errFile = File.createTempFile("shell", ".err");
            // Each run starts a fresh sh process, so a cd or exported variable from one job never
            // reaches the next, unlike a persistent shell session.
            ProcessBuilder builder = new ProcessBuilder("sh", "-c", String.join("\n", this.commands))
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")))
                    .redirectOutput(outFile).redirectError(errFile);
            String state = System.getProperty("ksud.state");
            if (state != null) {
                builder.environment().put("KSUD_STATE", state);
                // The state folder's bin/ stands for the device's other programs (e.g. another root solution's CLI).
                builder.environment().put("PATH", new File(state, "bin").getAbsolutePath() + File.pathSeparator
                        + System.getenv("PATH"));
            }
            code = builder.start().waitFor();
            out.addAll(Files.readAllLines(outFile.toPath(), StandardCharsets.UTF_8));
            if (this.err != null) {
                err.addAll(Files.readAllLines(errFile.toPath(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            err.add(String.valueOf(e.getMessage()));
            code = -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = -1;
        } finally {
            if (outFile != null) outFile.delete();
            if (errFile != null) errFile.delete();
        }
        return new ShellResult(code, err, out);
    }
}
