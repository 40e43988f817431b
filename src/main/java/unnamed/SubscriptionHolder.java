package unnamed;

/** A composable's subscription request: whether it runs, its source and handlers, the active subscription. */
public class SubscriptionHolder {
    public boolean enabled;
    public ValueSource source;
    public EventHandler onValue;
    public EventHandler onError;
    public ActiveSubscription subscription;

    public boolean isEnabled() {
        return enabled;
    }
}
