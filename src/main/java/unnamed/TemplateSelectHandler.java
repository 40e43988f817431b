package unnamed;

import com.sevenk.core.Natives;

import kotlin.Unit;

/** Merged Function1; mode 1 is the template picker's select handler: closes it and hands on the profile with the chosen root template. */
public final class TemplateSelectHandler implements Function1Adapter {
    public final Function1Adapter callback;
    public final Natives.Profile profile;
    public final MutableValue expanded;
    public final byte mode;

    public TemplateSelectHandler(Function1Adapter callback, Natives.Profile profile, MutableValue expanded, byte mode) {
        this.callback = callback;
        this.profile = profile;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object h(Object value) {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.h(this.profile.withRootTemplate(((TemplateOption) value).a));
        return Unit.INSTANCE;
    }
}
