/*
 * One boolean query answered by the implementing focus state.
 */
package unnamed;

/** FocusState (Compose UI, not served): whether focus is on the node. */
public interface FocusStatus {
    boolean isActive();
}
