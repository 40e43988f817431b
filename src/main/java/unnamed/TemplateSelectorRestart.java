package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sevenk.core.Natives;

import kotlin.Unit;

/** Merged restart lambda; mode 0 re-calls ProfileTemplateSection.renderTemplateSelector with the same arguments. */
public final class TemplateSelectorRestart implements Function2Adapter {
    public final Natives.Profile profile;
    public final Function1Adapter callback;
    public final Function0Adapter clickCallback;
    public final Function1Adapter callback2;
    public final int changed;
    public final byte mode;

    public TemplateSelectorRestart(Natives.Profile profile, Function1Adapter callback, Function0Adapter clickCallback, Function1Adapter callback2, int changed, byte mode) {
        this.profile = profile;
        this.callback = callback;
        this.clickCallback = clickCallback;
        this.callback2 = callback2;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ProfileTemplateSection.renderTemplateSelector(this.profile, this.callback, this.clickCallback, this.callback2,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
