/*
 * An owner exposes one registry, in which entries are looked up and removed by key.
 */
package unnamed;

/** An owner of shared entries: its registry maps a key to the entry all its callers share. */
public interface SharedEntryOwner {
    Registry registry();

    /** The entries of one owner by key. */
    final class Registry {
        public final KeyedMap entries = new KeyedMap();
    }
}
