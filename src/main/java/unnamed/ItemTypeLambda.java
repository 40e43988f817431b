/*
 * Maps a list position to a key: the boxed index picks the list element, and the key callback
 * turns that element into the key.
 */
package unnamed;

/** The key lambda of items(list, key) (kind 10): index -> key(list[index]). */
public final class ItemTypeLambda implements Callback {
    public final Callback key;
    public final java.util.List list;
    public final byte kind;

    public ItemTypeLambda(Callback key, java.util.List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
