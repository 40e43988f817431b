package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * One name, several things (NAMES.md §2). Here: kotlinx.serialization's SerialKind, held as the real kind and
 * compared by it. Also Compose's stringResource (stringResource, string, getString, resolve) as static members.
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

    public static String stringResource(int id, h31 composer) {
        return vt2.I(id, composer);
    }

    public static String string(int id, h31 composer) {
        return vt2.I(id, composer);
    }

    public static String getString(int id, h31 composer) {
        return vt2.I(id, composer);
    }

    public static String resolve(int id, h31 composer) {
        return vt2.I(id, composer);
    }
}
