package unnamed;

import kotlin.Unit;

/** Suspend lambda: a gesture starts; its handler is marked on and kept in the registry. */
public final class ll3 extends gw3 implements TwoArgFunction {
    public final bb2 registry;
    public final pl3 handler;

    public ll3(bb2 registry, pl3 handler, Continuation continuation) {
        super(2, continuation);
        this.registry = registry;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ll3) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ll3(this.registry, this.handler, continuation);
    }

    @Override
    public Object t(Object result) {
        yx1.N(result);
        this.handler.a = true;
        synchronized (this.registry) {
            this.registry.nodes.add(this.handler);
        }
        return Unit.INSTANCE;
    }
}
