/*
 * Removes the entry from entries when the effect is disposed; the set must be mutable, and an
 * entry already absent leaves it unchanged.
 */
package unnamed;

/** DisposableEffect result: takes the entry out of the set again. */
public final class SetEntryRemover extends EffectResult {
    public final java.util.Set entries;
    public final Object entry;
    public final java.util.Set other;
    public final MutableState state;

    public SetEntryRemover(java.util.Set entries, Object entry, java.util.Set other, MutableState state) {
        this.entries = entries;
        this.entry = entry;
        this.other = other;
        this.state = state;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
