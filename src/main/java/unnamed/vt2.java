package unnamed;

import kotlin.Unit;

/** Static holder: stringResource (I), from the resources of the host being composed; l opens a module action session. */
public final class vt2 {
    private vt2() {
    }

    public static String I(int id, Composer composer) {
        return ComposeHost.context.getResources().getString(id);
    }

    /** Opens a module action session: the session's Stop runs onStop while running says the action still runs. */
    public static Object l(ModulePageSession session, ClickCallback onStop, Function0Adapter running, Continuation continuation) {
        ((Session) session).stop = () -> Boolean.TRUE.equals(running.a()) ? onStop.execute() : Unit.INSTANCE;
        return Unit.INSTANCE;
    }
}
