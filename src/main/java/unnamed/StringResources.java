package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * One name, several things (NAMES.md §2). Here: kotlinx.serialization's SerialKind, held as the real kind and
 * compared by it. (Its stringResource role is the Compose side's.)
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
}
