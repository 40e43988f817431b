package unnamed;

/** The event a Listener receives. */
public interface Event {
}
