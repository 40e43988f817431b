/*
 * Immutable pair of an int a and an object b; it defines no equals, so instances compare by
 * identity.
 */
package unnamed;

/** KeyInfo (Compose runtime's pending group entry): a is the group key, b its object key (data). */
public class KeyInfo {
    public final int a;
    public final Object b;

    public KeyInfo(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
