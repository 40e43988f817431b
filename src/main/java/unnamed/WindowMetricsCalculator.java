/*
 * A single lookup: e returns the WindowMetrics for a context and a NodeUpdaters argument.
 */
package unnamed;

/** androidx.window's WindowMetricsCalculator: e gives the current window metrics of a context. */
public interface WindowMetricsCalculator {
    WindowMetrics e(android.content.Context context, NodeUpdaters unused);
}
