/*
 * Wraps five one-shot actions on a ZoomSession or a DialogState as a suspend lambda, chosen by a
 * variant byte. invoke treats its argument as the caller's continuation, builds a fresh instance
 * with the same target and variant, and runs invokeSuspend on it at once with Unit. invokeSuspend
 * rethrows a failed result and then performs the variant's action. No branch suspends, so each
 * call finishes synchronously and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionContinuation extends SuspendLambda implements Callback {
    /**
     * Values 0 to 3 expect a ZoomSession target and any other value expects a DialogState; a
     * mismatched target fails with a ClassCastException at the cast.
     */
    public final byte variant;

    public final Object target;

    public StateActionContinuation(Object targetObject, Continuation continuation, byte variant) {
        // The arity of one matches invoke, which takes a single continuation argument.
        super(1, continuation);
        this.variant = variant;
        this.target = targetObject;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Continuation continuation = (Continuation) value;
        switch (variant) {
            case 0: {
                ZoomSession session = (ZoomSession) target;
                // A new instance is bound to the caller's continuation, so this instance is never
                // run itself and can serve any number of calls.
                StateActionContinuation action = new StateActionContinuation(session, continuation, (byte) 0);
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ZoomSession session = (ZoomSession) target;
                StateActionContinuation action = new StateActionContinuation(session, continuation, (byte) 1);
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ZoomSession session = (ZoomSession) target;
                StateActionContinuation action = new StateActionContinuation(session, continuation, (byte) 2);
                action.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ZoomSession session = (ZoomSession) target;
                StateActionContinuation action = new StateActionContinuation(session, continuation, (byte) 3);
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                DialogState dialogState = (DialogState) target;
                // Any variant outside 0 to 3 is rebuilt as 4, which still reaches the default
                // branch of invokeSuspend.
                StateActionContinuation action = new StateActionContinuation(dialogState, continuation, (byte) 4);
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object firstParam) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // Rethrows if firstParam is a failure result; the Unit passed by invoke passes
                // through.
                ResultKt.throwOnFailure(firstParam);
                ZoomSession session = (ZoomSession) target;
                // Only clears the flag; nothing on the session is refreshed or applied.
                session.active = false;
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(firstParam);
                ZoomSession session = (ZoomSession) target;
                session.refresh();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(firstParam);
                ZoomSession session = (ZoomSession) target;
                // Passes the session's current flag back in, so the state stays the same while
                // applyActive still runs its effects.
                session.applyActive(session.active);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(firstParam);
                ZoomSession session = (ZoomSession) target;
                session.reset();
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(firstParam);
                DialogState dialogState = (DialogState) target;
                // Hides the dialog by writing false into its visible state.
                dialogState.model.visible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
