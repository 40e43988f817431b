/*
 * Owns one AndroidPath, created with the object and reachable as j.
 */
package unnamed;

/** A path owner; j is its path. */
public class PathOwner {
    public final AndroidPath j = new AndroidPath();
}
