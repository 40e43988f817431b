package unnamed;

/** A subscription callback: reads its source and hands the value on while its subscription is set. */
public final class SubscriptionCallback {
    public final ValueSource source;
    public final EventHandler onValue;
    public final ObjectHolder subscription;
    public final byte kind;

    public SubscriptionCallback(ValueSource source, EventHandler onValue, ObjectHolder subscription, byte kind) {
        this.source = source;
        this.onValue = onValue;
        this.subscription = subscription;
        this.kind = kind;
    }

    public void onChanged() {
        if (subscription.value != null) {
            onValue.handle(source.read());
        }
    }
}
