/*
 * Turns a boolean toggle into a tri-state node element, adds an optional press indication before
 * clickable, and puts AnimatedVisibility content in a replace group of its own.
 */
package unnamed;

/** Static holder: Modifier.toggleable (a two-state triStateToggleable whose click asks for the other value) and clickable. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, InteractionSource interactionSource, Indication indication,
            boolean enabled, RoleSpec role, Callback onValueChange) {
        // A click always asks for the opposite value: when value is true the node shows On and a
        // click calls onValueChange(false); the indication reaches the node only if it is an
        // IndicationNodeFactory.
        return modifier.then(new NodeElement(value ? ToggleState.On : ToggleState.Off, interactionSource,
                indication instanceof IndicationNodeFactory ? (IndicationNodeFactory) indication : null, indication != null,
                enabled, role, () -> onValueChange.invoke(!value)));
    }

    /**
     * clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): enabled defaults to true;
     * with an interaction source its presses are emitted there and shown (PressIndication).
     */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled,
            Object role, ClickCallback onClick, int defaults) {
        // Bit 4 or 8 in defaults forces enabled, so defaults 4 with enabled false still gives a
        // clickable modifier.
        boolean on = (defaults & 12) != 0 || enabled;
        if (on && interactionSource != null) {
            modifier = modifier.then(new PressIndication(interactionSource));
        }
        // When disabled, the modifier comes back unchanged, with no click and no press indication.
        return on ? UiKit.clickable(modifier, onClick) : modifier;
    }

    /** AnimatedVisibility: the content while visible (the stand-in's animations jump to their end), in a group of its own. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Keys 1 and 0 keep visible and hidden content in separate groups; the content is called
        // with a null scope and changed 0.
        composer.c0(visible ? 1 : 0);
        if (visible) {
            content.e(null, composer, 0);
        }
        composer.r(false);
    }
}
