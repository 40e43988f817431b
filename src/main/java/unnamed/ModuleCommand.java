/*
 * Runs one panel job as a coroutine lambda, chosen by variant. invoke makes a fresh copy through p
 * with the new continuation and runs its body t at once with Unit. t first throws if the incoming
 * result is a failure, then sets the session action, calls stop, or empties the config's output.
 * Every branch returns Unit without suspending.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The module action panel's jobs, by variant: 0 shows the action's output, 1 stops the action, 2 clears its output,
 * and the session-first form (variant 4) closes the panel.
 */
public final class ModuleCommand extends SuspendLambdaBase implements TwoArgFunction {
    public final ModuleConfig config;
    public final Session session;
    public final byte variant;

    public ModuleCommand(ModuleConfig config, Session session, Continuation continuation, byte variant) {
        super(2, continuation);
        this.config = config;
        this.session = session;
        this.variant = variant;
    }

    public ModuleCommand(Session session, ModuleConfig config, Continuation continuation) {
        // Swaps the argument order into the main constructor and fixes variant 4, which falls to
        // the default branch.
        this(config, session, continuation, (byte) 4);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to p but not kept. Each call works on a new instance, so
        // this one is never run itself.
        return ((ModuleCommand) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ModuleCommand(this.config, this.session, continuation, this.variant);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.variant) {
            case 0:
                this.session.action.setValue(this.config);
                break;
            case 1:
                // With no stop set, variant 1 does nothing.
                if (this.session.stop != null) {
                    this.session.stop.execute();
                }
                break;
            case 2:
                // A new empty list replaces the old output rather than clearing it, so anything
                // still holding the old list keeps its lines.
                this.config.output.setValue(new ArrayList<String>());
                break;
            // Any variant other than 0, 1 or 2, including the 4 set by the session-first
            // constructor, clears the shown action.
            default:
                this.session.action.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
