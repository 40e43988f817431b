/*
 * Immutable data for a linear gradient: its colour list, its stops, and its start and end points,
 * each point packed into one long.
 */
package unnamed;

import java.util.List;

/** LinearGradient brush (Compose UI, not served): colours, stops and the packed start and end offsets. */
public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
