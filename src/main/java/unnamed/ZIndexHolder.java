/*
 * Holds a single mutable float, t, with no behaviour of its own.
 */
package unnamed;

/** A layout node z-index holder (t). */
public class ZIndexHolder {
    public float t;
}
