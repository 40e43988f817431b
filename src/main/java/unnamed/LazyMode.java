/*
 * Re-exports kotlin's PUBLICATION mode, in which racing initializers may all run but only one
 * value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Static holder: kotlin's LazyThreadSafetyMode constants. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
