/*
 * One hook that receives a FocusSettings object to fill in.
 */
package unnamed;

/** FocusPropertiesModifierNode-like focus hook (Compose UI, not served): fills the focus properties of a node. */
public interface FocusNodeHandler {
    void bringIntoView(FocusSettings settings);
}
