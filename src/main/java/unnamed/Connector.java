package unnamed;

/** Connects a sink. */
public interface Connector {
}
