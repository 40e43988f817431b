/*
 * Contract for a time-zone source: its zone, plus the offset and rules in effect at a given time
 * point.
 */
package unnamed;

public interface ClockProvider {
    ZoneInfo getZone();

    long getOffset(TimePoint point);

    RuleSet getRules(TimePoint point);
}
