package unnamed;

/** Adapter: kotlinx's CoroutineDispatcher; x is dispatch, n dispatches through it. */
public abstract class ac0 extends kotlinx.coroutines.CoroutineDispatcher implements yb0 {

    public abstract void x(yb0 context, Runnable block);

    public final void n(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        x(yb0.of(context), block);
    }
}
