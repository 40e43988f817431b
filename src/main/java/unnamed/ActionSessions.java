/*
 * Sets the session's stop action and returns Unit at once, never suspending on the continuation.
 * running is checked each time stop fires, not when l is called. Only a TRUE result calls onStop,
 * so a stop after the action has ended does nothing.
 */
package unnamed;

import kotlin.Unit;

/** Static holder: l opens a module action session. */
public final class ActionSessions {
    private ActionSessions() {
    }

    /** Opens a module action session: the session's Stop runs onStop while running says the action still runs. */
    public static Object l(ModulePageSession session, ClickCallback onStop, Function0Adapter running, Continuation continuation) {
        ((Session) session).stop = () -> Boolean.TRUE.equals(running.a()) ? onStop.execute() : Unit.INSTANCE;
        return Unit.INSTANCE;
    }
}
