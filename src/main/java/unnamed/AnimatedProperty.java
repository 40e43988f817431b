/*
 * Holds one mutable flag, enabled, which callers read and write directly with no checks.
 */
package unnamed;

/** A property whose enabled value a ToggleChange flips. */
public class AnimatedProperty {
    public boolean enabled;
}
