package unnamed;

/** The rules a ClockProvider gives for a point in time. */
public interface RuleSet {
}
