/*
 * Wraps a kotlinx CoroutineScope so it satisfies the app's three scope interfaces; every context
 * request goes to the delegate, so work launched here runs under the wrapped scope's Job and
 * dispatcher.
 */
package unnamed;

/** A library CoroutineScope seen under the app's scope names; its context is the wrapped one. */
public final class ScopeAdapter implements CoroutineScope, LaunchScope, ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
}
