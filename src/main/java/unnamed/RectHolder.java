/*
 * Four public float edges, changed in place rather than replaced by a new object.
 */
package unnamed;

/** A reusable mutable rectangle. */
public class RectHolder {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
