/*
 * Subclasses supply both values; this abstract base keeps no state of its own.
 */
package unnamed;

/** An event with a timestamp and a source. */
public abstract class TimedValue {
    public abstract long getTimestamp();

    public abstract SourceBase getSource();
}
