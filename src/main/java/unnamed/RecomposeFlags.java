/*
 * Passes a composable's changed flags through Compose's updateChangedFlags before they are handed
 * on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Static holder: Compose's updateChangedFlags (update). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
