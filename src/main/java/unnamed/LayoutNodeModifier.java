/*
 * Lets a modifier measure a node's content itself, given a scope and packed constraints.
 */
package unnamed;

/** Compose UI's LayoutModifierNode (not served): measure wraps the measurement of the node's content. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
