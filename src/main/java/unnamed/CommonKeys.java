/*
 * Holds a bare Object that matters only by identity, so no other value can equal it.
 */
package unnamed;

/** Static holder: the key of the flag local. */
public final class CommonKeys {
    public static final Object DEFAULT = new Object();
}
