/*
 * Holds a resolver, a visited map and a root given at construction, plus its own Keys set h. Keys
 * adds into a LinkedHashSet, so keys stay in insertion order and duplicates are dropped: adding
 * the same key twice leaves a single entry in its first position.
 */
package unnamed;

/** A key collector built over a resolver, visited map and root; h keeps the keys (i adds one). */
public class KeyCollector {
    public final KeyResolver resolver;
    public final java.util.Map visited;
    public final KeyRoot root;
    public final Keys h = new Keys();

    public KeyCollector(KeyResolver resolver, java.util.Map visited, KeyRoot root) {
        this.resolver = resolver;
        this.visited = visited;
        this.root = root;
    }

    /** The collected keys. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }
}
