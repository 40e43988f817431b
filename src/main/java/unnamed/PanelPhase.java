/*
 * Four phases: two settled states and the two transitions between them.
 */
package unnamed;

/** A panel's phase: settled expanded, expanding, settled collapsed, collapsing. */
public enum PanelPhase {
    EXPANDED, EXPANDING, COLLAPSED, COLLAPSING
}
