package unnamed;

/** The options a subscription is registered with. */
public class SubscriptionOptions {
}
