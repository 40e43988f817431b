/*
 * A two-argument suspend lambda that, when run, sets handler.a and adds the handler to the
 * registry's node list; it finishes without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda: a gesture starts; its handler is marked on and kept in the registry. */
public final class GestureStartTask extends SuspendLambdaBase implements TwoArgFunction {
    public final NodeRegistry registry;
    public final GestureState handler;

    public GestureStartTask(NodeRegistry registry, GestureState handler, Continuation continuation) {
        super(2, continuation);
        this.registry = registry;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh task bound to the wrapped continuation and runs it at once
        // with Unit, so separate runs share no task object.
        return ((GestureStartTask) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new GestureStartTask(this.registry, this.handler, continuation);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        this.handler.a = true;
        // The add holds the registry's monitor, so it cannot interleave with other code
        // synchronized on the same registry.
        synchronized (this.registry) {
            this.registry.nodes.add(this.handler);
        }
        return Unit.INSTANCE;
    }
}
