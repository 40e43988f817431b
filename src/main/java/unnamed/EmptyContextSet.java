/*
 * Wraps the library's own empty context singleton; the private constructor keeps INSTANCE the only
 * wrapper created.
 */
package unnamed;

/** Adapter: kotlin's EmptyCoroutineContext; INSTANCE is the one empty context. */
public final class EmptyContextSet extends ContextAdapter {
    public static final EmptyContextSet INSTANCE = new EmptyContextSet();

    private EmptyContextSet() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
