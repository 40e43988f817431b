/*
 * Two orientations whose ordinals, 0 and 1, index AxisMapping.CASES.
 */
package unnamed;

/** A gesture orientation, also read as a selection handle. */
public enum Axis {
    Vertical,
    Horizontal
}
