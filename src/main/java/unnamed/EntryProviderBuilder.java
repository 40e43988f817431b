/*
 * Two insertion-ordered maps, so iterating either yields entries in the order they were put.
 */
package unnamed;

import java.util.LinkedHashMap;

/** EntryProviderBuilder (navigation3, not served): entries by key class (a, kotlin KClass keys) and by key instance (b). */
public class EntryProviderBuilder {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
}
