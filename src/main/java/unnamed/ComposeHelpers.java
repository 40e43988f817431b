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
}
