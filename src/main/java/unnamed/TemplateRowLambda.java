package unnamed;

import com.sevenk.core.Natives;

import kotlin.Unit;

/**
 * Merged composable lambda; mode 1 is the template selector's second row: the chosen root template's text, a click
 * hands its id to callback. (Mode 0, a dialog body of DispatchLambda 25, is not written yet.)
 */
public final class TemplateRowLambda implements Function2Adapter {
    public final Function1Adapter callback;
    public final String text;
    public final byte mode;

    public TemplateRowLambda(Function1Adapter callback, String text, byte mode) {
        this.callback = callback;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String template = Natives.getTemplate(this.text);
            Modifier row = UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> this.callback.h(this.text)), 0f, 8f, 0f, 12f);
            UiKit.layout(composer, LinearPolicy.COLUMN, row, c -> {
                UiKit.text(c, this.text, EmptyModifier.INSTANCE, 0xFF202020L << 32, 14f);
                UiKit.text(c, template == null ? "" : template, EmptyModifier.INSTANCE, 0xFF7A7A7AL << 32, 12f);
            });
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
