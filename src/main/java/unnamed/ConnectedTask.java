/*
 * Immutable pairing of a connector and its sink; both references are fixed once constructed.
 */
package unnamed;

/** A connector joined to a sink. */
public final class ConnectedTask {
    public final Connector connector;
    public final Sink sink;

    public ConnectedTask(Connector connector, Sink sink) {
        this.connector = connector;
        this.sink = sink;
    }
}
