package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * One name, several things (NAMES.md §2). Here: kotlinx.serialization's SerialKind, held as the real kind and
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
    public static String string(int id, UiComposer composer) {
        return ComposeHost.context.getString(id);
    }

    public static String stringResource(int id, h31 composer) {
        return vt2.I(id, composer);
    }

    public static String getString(int id, h31 composer) {
        return vt2.I(id, composer);
    }

    public static String resolve(int id, h31 composer) {
        return vt2.I(id, composer);
    }

    public static String stringResource(int id, UiComposer composer) {
        return vt2.I(id, (h31) composer);
    }
}
