/*
 * Immutable pairing of a property with the enabled value to give it; both fields are fixed at
 * construction.
 */
package unnamed;

/** A queued change that sets a property's enabled value. */
public final class ToggleChange {
    public final AnimatedProperty property;
    public final boolean enabled;

    public ToggleChange(AnimatedProperty property, boolean enabled) {
        this.property = property;
        this.enabled = enabled;
    }
}
