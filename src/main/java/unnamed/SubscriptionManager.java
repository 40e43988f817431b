package unnamed;

/** Holds the registry and the current subscription. */
public class SubscriptionManager {
    public final SubscriptionRegistry registry = new SubscriptionRegistry();
    public final java.util.concurrent.atomic.AtomicReference<ActiveSubscription> current = new java.util.concurrent.atomic.AtomicReference<>();
}
