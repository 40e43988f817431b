package unnamed;

/** A point in time a ClockProvider is asked about. */
public interface TimePoint {
}
