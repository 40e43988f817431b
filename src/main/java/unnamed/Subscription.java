package unnamed;

/** A subscription of a callback to a source. */
public final class Subscription {
    public final Source source;
    public final Callback callback;

    public Subscription(Source source, Callback callback) {
        this.source = source;
        this.callback = callback;
    }
}
