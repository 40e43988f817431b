/*
 * Gives null as the content type of every item. The list lookup still runs, so an index outside
 * the list throws.
 */
package unnamed;

/** The contentType lambda of items(list) (kinds 10, 11, 12): index -> contentType(list[index]), which defaults to null. */
public final class ListKeyFactory implements Callback {
    public final java.util.List list;
    public final byte kind;

    public ListKeyFactory(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
