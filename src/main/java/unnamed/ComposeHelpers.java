package unnamed;

/** Static holder: Modifier.toggleable (a two-state triStateToggleable whose click asks for the other value). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, InteractionSource interactionSource, Indication indication,
            boolean enabled, RoleSpec role, Callback onValueChange) {
        return modifier.then(new NodeElement(value ? ToggleState.On : ToggleState.Off, interactionSource,
                indication instanceof IndicationNodeFactory ? (IndicationNodeFactory) indication : null, indication != null,
                enabled, role, () -> onValueChange.invoke(!value)));
    }

    /** Modifier.clickable (bit 3 of defaults: enabled by default). */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, ClickCallback onClick, int defaults) {
        return (defaults & 8) != 0 || enabled ? (Modifier) modifier.i0(new UiElement(UiElement.CLICK, onClick)) : modifier;
    }

    /** AnimatedVisibility: the content while visible (the stand-in's animations jump to their end), in a group of its own. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            ComposableLambda content, h31 composer, int changed, int defaults) {
        composer.c0(visible ? 1 : 0);
        if (visible) {
            content.e(null, composer, 0);
        }
        composer.r(false);
    }
}
