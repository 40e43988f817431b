package unnamed;

/** Adapter: kotlin's Lazy; getValue goes to the wrapped lazy. */
public final class LazyRef {
    public final kotlin.Lazy<Object> lazy;

    public LazyRef(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
