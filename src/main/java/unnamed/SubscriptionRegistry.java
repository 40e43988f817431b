package unnamed;

/** Registered subscription callbacks. */
public class SubscriptionRegistry {
    public final java.util.List<SubscriptionCallback> callbacks = new java.util.ArrayList<>();

    public void register(SubscriptionOptions options, SubscriptionTarget target, SubscriptionCallback callback, EventHandler onError) {
        callbacks.add(callback);
    }
}
