/*
 * Immutable TimedValue carrying a timestamp and its EventSource; the overridden getters return the
 * stored fields unchanged.
 */
package unnamed;

public final class TimedEvent extends TimedValue {
    public final long timestamp;
    public final EventSource source;

    public TimedEvent(long timestamp, EventSource source) {
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public SourceBase getSource() {
        return this.source;
    }
}
