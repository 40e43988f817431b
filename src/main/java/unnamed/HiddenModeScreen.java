package unnamed;

import kotlin.Unit;

/**
 * Composable lambda: a card of text lines the settings page is given (a title, a summary and up to seventeen lines).
 * The app gives it no text today, so it shows nothing; the states, scope and store it captures are kept for its caller.
 */
public final class HiddenModeScreen implements TwoArgFunction {
    public final PreferenceStore navigator;
    public final MutableState resetState;
    public final CoroutineScope scope;
    public final MutableState footerState;
    public final MutableState footerToggle;
    public final String[] texts;

    public HiddenModeScreen(PreferenceStore navigator, MutableState resetState, String text1, String text2, CoroutineScope scope, String text3, MutableState footerState, MutableState footerToggle, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, String text15, String text16, String text17, String text18, String text19) {
        this.navigator = navigator;
        this.resetState = resetState;
        this.scope = scope;
        this.footerState = footerState;
        this.footerToggle = footerToggle;
        this.texts = new String[]{text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.c0(texts[0] == null ? 0 : 1);
        if (texts[0] != null) {
            SettingItem.item(texts[0], null, null, texts[1], null, null, null, null, null, null, false, false, c, 0, 0, 0);
            for (int i = 2; i < texts.length; i++) {
                if (texts[i] != null) {
                    UiKit.text(c, texts[i], UiKit.padding(EmptyModifier.INSTANCE, 16f, 0f, 16f, 8f), 0xFF7A7A7AL << 32, 14f);
                }
            }
        }
        c.r(false);
        return Unit.INSTANCE;
    }
}
