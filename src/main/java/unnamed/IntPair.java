/*
 * Wraps one packed long in an object; the value never changes after construction.
 */
package unnamed;

/** IntOffset (Compose UI, not served) boxed: x in the high 32 bits of packed, y in the low. */
public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
