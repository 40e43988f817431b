/*
 * Mutable box for a captured boolean: value is a plain field, and state is an atomic reference
 * that starts at FALSE.
 */
package unnamed;

/** kotlin's Ref.BooleanRef (a captured var): value is its element; state is the holder's flag as a reference (TaskRunner 2). */
public final class BooleanHolder {
    public boolean value;
    public final java.util.concurrent.atomic.AtomicReference<Boolean> state = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);
}
