/*
 * Composes a list item: a box that fills the width, is as tall as spacerStyle.height, and has a 72
 * by 72 logo icon tinted with the theme accent inside it. Only the lowest bit of changed is passed
 * to T, which decides whether to compose or to call W.
 */
package unnamed;

import kotlin.Unit;

/** List item bodies (LazyItemScope, Composer, changed); mode 2 = the About page's logo item: the logo in a box of the spacer height. */
public final class SpacerContent implements Function3Adapter {
    public final StyleState spacerStyle;
    public final StyleState aboutStyle;
    public final Callback logoContent;
    public final ThemeState theme;
    public final MutableValue navigator;
    public final byte mode;

    public SpacerContent(StyleState spacerStyle, StyleState aboutStyle, Callback logoContent, ThemeState theme, MutableValue navigator, byte mode) {
        this.spacerStyle = spacerStyle;
        this.aboutStyle = aboutStyle;
        this.logoContent = logoContent;
        this.theme = theme;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When T returns false for the lowest changed bit, the item calls W and composes nothing
        // this time.
        if (c.T(((Integer) changed) & 1, true)) {
            // The box fills the width with a height fraction of 0, then gets NaN for the width and
            // spacerStyle.height for the height.
            Modifier box = UiKit.size(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), Float.NaN, spacerStyle.height);
            // The icon is the box's only child; the icon comes from CircleIconCache on every
            // composition.
            UiKit.layout(c, new LinearPolicy(2, 1, 1), box, logo ->
                    UiKit.icon(logo, CircleIconCache.getIcon(), "logo", UiKit.size(EmptyModifier.INSTANCE, 72f, 72f), theme.accent));
        } else {
            c.W();
        }
        // Both paths return Unit, as Function3 callers expect.
        return Unit.INSTANCE;
    }
}
