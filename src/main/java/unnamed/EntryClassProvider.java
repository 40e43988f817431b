/*
 * Plain holder: the constructor stores its three arguments in order as b, c and d, which never
 * change afterwards.
 */
package unnamed;

/** EntryClassProvider (navigation3, not served): for one key class, its content key (b), metadata (c) and content (d). */
public class EntryClassProvider {
    public final Function1Adapter b;
    public final Function1Adapter c;
    public final Object d;

    public EntryClassProvider(Function1Adapter contentKey, Function1Adapter metadata, Object content) {
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
