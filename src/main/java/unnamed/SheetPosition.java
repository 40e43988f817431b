/*
 * Three resting positions whose ordinals run 0 to 2 in the declared order.
 */
package unnamed;

/** A bottom sheet's resting positions (the anchors its drag settles at). */
public enum SheetPosition {
    Hidden,
    PartiallyExpanded,
    Expanded
}
