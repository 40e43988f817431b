package unnamed;

/** Adapter: kotlin's SuspendLambda under its own name; the same class as SuspendLambdaBase. */
public abstract class SuspendLambda extends SuspendLambdaBase {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
