/*
 * Keeps a toggle's settings in mutable fields and pushes them onto its View: update stores every
 * argument and reapplies them whenever a View is set, and applyTo wires the click listener,
 * clickability and state description. The state field is not an update argument, so after
 * assigning it a caller must call applyTo or applySemantics for the View to show it.
 */
package unnamed;

import android.view.View;

/**
 * TriStateToggleableNode (Compose foundation, not served) on its View: a click runs the action while enabled, and
 * the View states the toggle state (its semantics).
 */
public final class ToggleableNode extends OwnerState implements NodeInfo.ViewEffect {
    public ToggleState state;
    public InteractionSource interactionSource;
    public IndicationFactory indication;
    public boolean useIndication;
    public boolean enabled;
    public String onClickLabel;
    public RoleSpec role;
    public ScreenContent action;

    public ToggleableNode(InteractionSource interactionSource, IndicationFactory indication, boolean useIndication, boolean enabled,
            String onClickLabel, RoleSpec role, ScreenContent action) {
        update(interactionSource, indication, useIndication, enabled, onClickLabel, role, action);
    }

    public void update(InteractionSource interactionSource, IndicationFactory indication, boolean useIndication, boolean enabled,
            String onClickLabel, RoleSpec role, ScreenContent action) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useIndication = useIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.action = action;
        if (view != null) {
            applyTo(view);
        }
    }

    void applySemantics() {
        // A null state clears the description; otherwise the constant's name is used, for example
        // Indeterminate.
        view.setStateDescription(state == null ? null : state.name());
    }

    @Override
    public void applyTo(View view) {
        // When disabled the listener is removed; setClickable comes after because
        // setOnClickListener with a listener also makes the View clickable.
        view.setOnClickListener(enabled ? v -> action.invoke() : null);
        view.setClickable(enabled);
        applySemantics();
    }
}
