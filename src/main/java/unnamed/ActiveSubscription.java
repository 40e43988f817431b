/*
 * Immutable pair linking a subscription's manager to the registry that holds it; both references
 * are stored as given.
 */
package unnamed;

/** A registered subscription: its manager and the registry it is registered in. */
public class ActiveSubscription {
    public final SubscriptionManager manager;
    public final SubscriptionRegistry registry;

    public ActiveSubscription(SubscriptionManager manager, SubscriptionRegistry registry) {
        this.manager = manager;
        this.registry = registry;
    }
}
