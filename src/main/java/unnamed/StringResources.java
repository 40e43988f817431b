package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * One name, several things. Here: kotlinx.serialization's SerialKind, held as the real kind and
 * compared by it; and stringResource (string), the Compose side's role.
 */
public class StringResources {
    public final SerialKind kind;

    public StringResources(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResources && this.kind.equals(((StringResources) other).kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }

    /** stringResource: the app's string of that id. */
    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource, from the resources of the host being composed. */
    public static String stringResource(int id, Composer composer) {
        return ComposeHost.context.getResources().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The page at index: its content slot run with the page's scope (a group per index); restarts through TaggedLambda 0. */
    public static void renderSlot(Object context, int index, Receiver receiver, ComposableSlot slot, Composer scope, int changed) {
        Composer c = scope.d0(-1860218469);
        if (c.T(changed & 1, true)) {
            c.c0(index);
            slot.e(receiver, c, 0);
            c.r(false);
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new TaggedLambda(context, index, receiver, slot, changed);
        }
    }

    /**
     * The tab at index of count tabs (each an equal share of the row): its label, blue while the state holds index; a click
     * sets the state to index and hands index to onSelect. Restarts through TaggedLambda 1.
     */
    public static void renderState(ComposeContext context, MutableValue state, int index, int count, Callback onSelect, Composer scope,
            int changed) {
        Composer c = scope.d0(1482017360);
        if (c.T(changed & 1, true)) {
            boolean selected = Integer.valueOf(index).equals(state.getValue());
            Modifier tab = UiKit.clickable(UiKit.padding(UiKit.weight(EmptyModifier.INSTANCE, 1f), 8f, 12f, 8f, 12f), () -> {
                state.setValue(index);
                return onSelect.invoke(index);
            });
            UiKit.text(c, context.labels.get(index), tab, selected ? 0xFF3482FFL << 32 : SettingItem.TITLE, 15f);
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new TaggedLambda(context, state, index, count, onSelect, changed);
        }
    }
}
