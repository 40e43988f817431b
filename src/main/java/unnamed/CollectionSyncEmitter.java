/*
 * Keeps a snapshot state list in step with an interaction stream, so the list holds the
 * interactions that have started and not yet ended. A start event is added as it arrives. An end
 * or cancel event removes the start event it points to. mode chooses which kinds are tracked:
 * modes 0 and 3 or above track hover, focus and press. Mode 1 adds drag to these, and mode 2
 * tracks focus, press and drag without hover.
 */
package unnamed;

import kotlin.Unit;

public final class CollectionSyncEmitter implements FlowCollector {
    public final byte mode;
    public final SnapshotStateList target;

    public CollectionSyncEmitter(SnapshotStateList target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    // Adds interactions that start and removes the ones their end events refer to.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // mode is fixed at construction, so each instance always follows the same branch.
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SnapshotStateList target = this.target;
        switch (mode) {
            // Hover, focus and press only; drag events and other interaction types pass through
            // without changing the list.
            case 0: {
                Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverEnterInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof HoverExitInteraction) {
                    // The exit refers to its enter event, so removal matches by that object; if it
                    // is not in the list, remove leaves the list as it was.
                    target.remove(((HoverExitInteraction) interaction).enter);
                } else if (interaction instanceof FocusGainInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof FocusLossInteraction) {
                    target.remove(((FocusLossInteraction) interaction).focus);
                } else if (interaction instanceof PressInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof PressReleaseInteraction) {
                    target.remove(((PressReleaseInteraction) interaction).press);
                } else if (interaction instanceof PressCancelInteraction) {
                    // A cancelled press is removed the same way as a released one, so the press
                    // never stays in the list after either ending.
                    target.remove(((PressCancelInteraction) interaction).press);
                }
                return unit;
            }
            // Same as mode 0, with drag start, stop and cancel added.
            case 1: {
                Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverEnterInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof HoverExitInteraction) {
                    target.remove(((HoverExitInteraction) interaction).enter);
                } else if (interaction instanceof FocusGainInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof FocusLossInteraction) {
                    target.remove(((FocusLossInteraction) interaction).focus);
                } else if (interaction instanceof PressInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof PressReleaseInteraction) {
                    target.remove(((PressReleaseInteraction) interaction).press);
                } else if (interaction instanceof PressCancelInteraction) {
                    target.remove(((PressCancelInteraction) interaction).press);
                } else if (interaction instanceof DragStartInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof DragStopInteraction) {
                    // Stop and cancel both remove the drag start they refer to.
                    target.remove(((DragStopInteraction) interaction).start);
                } else if (interaction instanceof DragCancelInteraction) {
                    target.remove(((DragCancelInteraction) interaction).start);
                }
                return unit;
            }
            // Hover events are ignored here; only focus, press and drag change the list.
            case 2: {
                Interaction interaction = (Interaction) value;
                if (interaction instanceof FocusGainInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof FocusLossInteraction) {
                    target.remove(((FocusLossInteraction) interaction).focus);
                } else if (interaction instanceof PressInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof PressReleaseInteraction) {
                    target.remove(((PressReleaseInteraction) interaction).press);
                } else if (interaction instanceof PressCancelInteraction) {
                    target.remove(((PressCancelInteraction) interaction).press);
                } else if (interaction instanceof DragStartInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof DragStopInteraction) {
                    target.remove(((DragStopInteraction) interaction).start);
                } else if (interaction instanceof DragCancelInteraction) {
                    target.remove(((DragCancelInteraction) interaction).start);
                }
                return unit;
            }
            // Any mode other than 0, 1 or 2 follows the same rules as mode 0.
            default: {
                Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverEnterInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof HoverExitInteraction) {
                    target.remove(((HoverExitInteraction) interaction).enter);
                } else if (interaction instanceof FocusGainInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof FocusLossInteraction) {
                    target.remove(((FocusLossInteraction) interaction).focus);
                } else if (interaction instanceof PressInteraction) {
                    target.add(interaction);
                } else if (interaction instanceof PressReleaseInteraction) {
                    target.remove(((PressReleaseInteraction) interaction).press);
                } else if (interaction instanceof PressCancelInteraction) {
                    target.remove(((PressCancelInteraction) interaction).press);
                }
                return unit;
            }
        }
    }
}
