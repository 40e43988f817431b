/*
 * Holds one Compose SnapshotStateList and forwards add and remove to it. Changes go through
 * snapshots, so composables that read the list recompose.
 */
package unnamed;

/** Adapter: Compose runtime's SnapshotStateList, a list whose reads and writes are snapshot state. */
public final class SnapshotStateList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public boolean add(Object element) {
        return list.add(element);
    }

    public boolean remove(Object element) {
        // Removes only the first equal element, and returns false when none matches.
        return list.remove(element);
    }
}
