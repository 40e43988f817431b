package unnamed;

/** What a subscription is registered for. */
public class SubscriptionTarget {
}
