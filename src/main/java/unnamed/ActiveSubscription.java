package unnamed;

/** A registered subscription: unregisters itself from its registry. */
public class ActiveSubscription {
    public final SubscriptionManager manager;
    public final SubscriptionRegistry registry;

    public ActiveSubscription(SubscriptionManager manager, SubscriptionRegistry registry) {
        this.manager = manager;
        this.registry = registry;
    }

    public void cancel() {
        registry.callbacks.clear();
        manager.current.compareAndSet(this, null);
    }
}
