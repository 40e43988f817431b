/*
 * Delegates both Lazy methods to the wrapped lazy, so when and how it initialises follows the mode
 * it was made with.
 */
package unnamed;

/** Adapter: kotlin's Lazy; wraps the real one that Lazies.create makes. */
public final class LazyRef<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyRef(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
