package unnamed;

import com.sevenk.core.R;

import kotlin.Unit;

/**
 * Merged composable lambda; mode 8 is the template selector's first row: its title and the current template (or
 * "None"). A click opens the picker, or runs clickCallback when there is no template to pick.
 */
public final class TemplateSelectorLambda implements Function2Adapter {
    public final boolean isEmpty;
    public final MutableValue expanded;
    public final String label;
    public final Function0Adapter clickCallback;
    public final byte mode;

    public TemplateSelectorLambda(boolean isEmpty, MutableValue expanded, String label, Function0Adapter clickCallback, byte mode) {
        this.isEmpty = isEmpty;
        this.expanded = expanded;
        this.label = label;
        this.clickCallback = clickCallback;
        this.mode = mode;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.stringResource(R.string.profile_template, composer);
            Modifier row = UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> {
                if (this.isEmpty) {
                    return this.clickCallback.a();
                }
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), 0f, 12f, 0f, 12f);
            UiKit.layout(composer, LinearPolicy.ROW, row, c -> {
                UiKit.text(c, title, UiKit.weight(EmptyModifier.INSTANCE, 1f), 0xFF202020L << 32, 16f);
                UiKit.text(c, this.label, EmptyModifier.INSTANCE, 0xFF7A7A7AL << 32, 14f);
            });
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
