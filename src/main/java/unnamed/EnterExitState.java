/*
 * Three constants in a fixed order: ordinal 0 is PreEnter and 2 is PostExit.
 */
package unnamed;

/** EnterExitState (Compose animation, not served): where an AnimatedVisibility child is in its enter/exit. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
