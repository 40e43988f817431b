/*
 * A click callback that drops one hold on a shared entry and removes the entry's key from the
 * owner's registry once no holds remain.
 */
package unnamed;

import kotlin.Unit;

/** Releases one hold on a shared entry; the last release removes it from its owner's registry. */
public final class SharedEntryRelease implements ClickCallback {
    public final SharedEntry entry;
    public final SharedEntryOwner owner;
    public final Object key;

    public SharedEntryRelease(SharedEntry entry, SharedEntryOwner owner, Object key) {
        this.entry = entry;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object invoke() {
        entry.refCount--;
        // The test is <= 0, so a release past zero still removes the key. For example, refCount 1
        // drops to 0 and the key is removed; refCount 2 drops to 1 and the key stays.
        if (entry.refCount <= 0) {
            owner.registry().entries.remove(key);
        }
        return Unit.INSTANCE;
    }
}
