package unnamed;

import com.sevenk.core.R;

import java.util.List;

/** The template picker: its title, one row per choice (the selected one highlighted) and a cancel row. */
public final class TemplatePicker {
    private TemplatePicker() {
    }

    /** A click on a choice hands it to onSelect; cancel runs onDismiss. */
    public static void e(String title, List options, TemplateOption selected, Function1Adapter mapper, Function1Adapter onSelect, Function0Adapter onDismiss, Composer composer, int changed) {
        composer.c0(-1835426470);
        Modifier box = UiKit.padding(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 0xFFFFFFFFL << 32), 16f, 12f, 16f, 12f);
        UiKit.layout(composer, LinearPolicy.COLUMN, box, c -> {
            UiKit.text(c, title, UiKit.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, 8f), 0xFF202020L << 32, 18f);
            for (Object option : options) {
                long color = (Intrinsics.areEqual(option, selected) ? 0xFF3482FFL : 0xFF202020L) << 32;
                Modifier row = UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> onSelect.h(option)), 0f, 10f, 0f, 10f);
                UiKit.text(c, (String) mapper.h(option), row, color, 16f);
            }
            Modifier cancel = UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), onDismiss::a), 0f, 10f, 0f, 4f);
            UiKit.text(c, StringResources.stringResource(R.string.cancel, c), cancel, 0xFF3482FFL << 32, 16f);
        });
        composer.r(false);
    }
}
