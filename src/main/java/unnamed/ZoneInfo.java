package unnamed;

/** The zone a ClockProvider reports. */
public interface ZoneInfo {
}
