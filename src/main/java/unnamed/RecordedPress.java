package unnamed;

/** A press interaction an interaction source records. */
public class RecordedPress {
}
