package unnamed;

/** Marker for an event's source (a Listener is one); read back as a SourceBase. */
public interface EventSource extends SourceBase {
}
