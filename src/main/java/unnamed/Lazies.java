/*
 * Wraps kotlin's lazy in a LazyRef, so the caller picks both the thread-safety mode and the
 * initializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Static holder: kotlin's lazy(mode, initializer). */
public final class Lazies {
    public static LazyRef create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyRef(kotlin.LazyKt.lazy(mode, initializer));
    }
}
