/*
 * Runs as a two-argument coroutine body. invoke builds a fresh copy through p with the caller's
 * continuation and runs its t at once with Unit. t starts the CLI process and stores its handle on
 * the session's Terminal. It then streams stdout line by line into config.output, waits for the
 * exit and sets ready. Any exception instead adds its message as one more output line. On every
 * exit path stopTask runs and running goes false.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Runs a module's action (`ksud module action <id>`) in the session's terminal, adding each output line to the
 * config; when it ends the terminal is marked stopped and the config ready, and if the job ends early (an error or
 * a cancel) the stop task kills the process.
 */
public final class ModuleRemover extends SuspendLambdaBase implements TwoArgFunction {
    public final ModuleSession moduleSession;
    public final ModuleConfig config;
    public final Session session;
    public final ClickCallback stopTask;

    public ModuleRemover(ModuleSession moduleSession, ModuleConfig config, Session session, ClickCallback stopTask,
            Continuation continuation) {
        super(2, continuation);
        this.moduleSession = moduleSession;
        this.config = config;
        this.session = session;
        this.stopTask = stopTask;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModuleRemover) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        // The scope value is ignored; only the captured fields and the new continuation carry
        // over.
        return new ModuleRemover(this.moduleSession, this.config, this.session, this.stopTask, continuation);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        Terminal terminal = this.moduleSession.terminal;
        try {
            // The module id is wrapped in single quotes so the shell passes it as one argument.
            terminal.handle = Processes.start(KsuUtils.getCliPath() + " module action '" + this.config.moduleId + "'");
            terminal.running = true;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(terminal.handle.getInputStream(), StandardCharsets.UTF_8))) {
                // Reads until the process closes its stdout; stderr is not read here.
                for (String line; (line = reader.readLine()) != null; ) {
                    // A new list per line replaces the stored value rather than changing the old
                    // list in place.
                    List<String> next = new ArrayList<>((List<String>) this.config.output.getValue());
                    next.add(line);
                    this.config.output.setValue(next);
                }
            }
            // waitFor blocks until the exit; ready is then set whatever the exit code.
            terminal.handle.waitFor();
            terminal.running = false;
            this.config.ready = true;
        } catch (Exception e) {
            List<String> next = new ArrayList<>((List<String>) this.config.output.getValue());
            // String.valueOf turns a null message into the text "null".
            next.add(String.valueOf(e.getMessage()));
            this.config.output.setValue(next);
        } finally {
            // This sits in finally, so it runs after a normal finish as well as after an error or
            // cancel.
            this.stopTask.execute();
            terminal.running = false;
        }
        return Unit.INSTANCE;
    }
}
