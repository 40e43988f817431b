/*
 * Returns the Compose runtime's updateChangedFlags result for the given flags unchanged; the class
 * holds no state.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Static holder: Compose's updateChangedFlags (updateChanged). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
