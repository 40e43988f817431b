package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Static holder: changedFlags is Compose's updateChangedFlags. */
public final class ViewModelOwner {
    private ViewModelOwner() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
