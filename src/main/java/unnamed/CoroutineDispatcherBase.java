/*
 * Dispatcher base that routes the library's dispatch into the abstract x with the context
 * converted to the app's type.
 */
package unnamed;

/** Adapter: kotlinx's CoroutineDispatcher; x is dispatch, n dispatches through it. */
public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContextBase {

    public abstract void x(CoroutineContextBase context, Runnable block);

    /**
     * Goes through dispatch, so x receives a converted context whichever entry point is used.
     */
    public final void n(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        x(CoroutineContextBase.of(context), block);
    }
}
