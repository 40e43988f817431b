/*
 * Stores a value under a key; SemanticsSetters calls it with the shared keys.
 */
package unnamed;

/** SemanticsPropertyReceiver (Compose UI, not served): sets a semantics property by key. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
