/*
 * One mutable public float, shared by reference so several lambdas see each other's writes.
 */
package unnamed;

/** kotlin's Ref.FloatRef (a captured var): value is its element. */
public final class FloatHolder {
    public float value;
}
