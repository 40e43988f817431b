package unnamed;

/** A task handler that does nothing. */
public final class NoOpHandler {
}
