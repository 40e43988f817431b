/*
 * A keyed entry whose hold count starts at zero; SharedEntryRelease decrements it.
 */
package unnamed;

/** An entry shared by every caller of one key, with the count of callers holding it. */
public class SharedEntry {
    public final Object key;
    public int refCount;

    public SharedEntry(Object key) {
        this.key = key;
    }
}
