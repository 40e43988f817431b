/*
 * Coroutine body that calls the controller's showIndicator with the stored flag and completes with
 * Unit. p clones it onto a new continuation, and f runs the clone at once.
 */
package unnamed;

import kotlin.Unit;

/** Suspend lambda (kind 2): shows or hides the layout's indicator. */
public final class IndicatorTask extends SuspendLambdaBase implements Function2Adapter {
    public final IndicatorController controller;
    public final boolean visible;
    public final byte kind;

    public IndicatorTask(IndicatorController controller, boolean visible, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new IndicatorTask(controller, visible, completion, kind);
    }

    @Override
    public Object t(Object result) {
        // Runs on whichever dispatcher launched the task; nothing here switches threads.
        controller.showIndicator(visible);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Passes the scope only to p, then calls t without suspending.
        return ((IndicatorTask) p((Continuation) completion, scope)).t(Unit.INSTANCE);
    }
}
