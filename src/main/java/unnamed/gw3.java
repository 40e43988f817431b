package unnamed;

/** Adapter: kotlin's SuspendLambda; p is create (continuation first), t is invokeSuspend. */
public abstract class gw3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pa0 {

    public gw3(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, pa0.of(completion));
    }

    public abstract pa0 p(pa0 completion, Object value);

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) p(pa0.of((kotlin.coroutines.Continuation<Object>) completion), hc0.of(value));
    }
}
