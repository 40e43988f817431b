/*
 * Holds one navigation destination's four values, stored by reference.
 */
package unnamed;

import java.util.Map;

/** NavEntry (navigation3, not served): a back-stack key, its content key, metadata (c) and content. */
public class NavEntry {
    public final Object a;
    public final Object b;
    public final Map c;
    public final Object d;

    /**
     * The constructor stores key in a, contentKey in b, metadata in c and content in d.
     */
    public NavEntry(Object key, Object contentKey, Map metadata, Object content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
