package unnamed;

import com.sevenk.core.Natives;

import kotlin.Unit;

/** Merged restart lambda; mode 0 re-calls ProfileTemplateSection.renderTemplateSelector with the same arguments. */
public final class gz3 implements o21 {
    public final Natives.Profile profile;
    public final k21 callback;
    public final z11 clickCallback;
    public final k21 callback2;
    public final int changed;
    public final byte mode;

    public gz3(Natives.Profile profile, k21 callback, z11 clickCallback, k21 callback2, int changed, byte mode) {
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
                (Composer) composer, yx1.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
