/*
 * Composable item that draws the About column: the app-name line, the version line and one
 * clickable text row per entry in items, all in one colour picked from isDarkTheme. Each row's
 * click hands its entry to callbacks.onItemClick. When the skip path is taken, nothing is drawn
 * and W is called instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The About page's content item: app name, version line and one row per item (a click hands the item to callbacks). */
public final class AboutContent implements Function3Adapter {
    public final ScrollHolder scrollState;
    public final boolean isDarkTheme;
    public final FontSettings typography;
    public final List items;
    public final AboutCallbacks callbacks;
    public final AboutStrings strings;

    public AboutContent(ScrollHolder scrollState, boolean isDarkTheme, FontSettings typography, List items, AboutCallbacks callbacks, AboutStrings strings) {
        this.scrollState = scrollState;
        this.isDarkTheme = isDarkTheme;
        this.typography = typography;
        this.items = items;
        this.callbacks = callbacks;
        this.strings = strings;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.T(((Integer) changed) & 1, true)) {
            // Only the high 32 bits carry the chosen value; the low half is always zero.
            long text = (isDarkTheme ? 0xFFEEEEEEL : 0xFF202020L) << 32;
            UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 8f, 16f, 8f), column -> {
                UiKit.text(column, strings.appName, EmptyModifier.INSTANCE, text, typography.title);
                UiKit.text(column, strings.version, UiKit.padding(EmptyModifier.INSTANCE, 0f, 4f, 0f, 12f), text, typography.body);
                // Entries are shown through String.valueOf, so a null entry still gets a row,
                // reading null.
                for (Object item : items) {
                    // Each lambda captures its own loop item, so a click reports that row's entry,
                    // not the last one.
                    UiKit.text(column, String.valueOf(item), UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> callbacks.onItemClick.invoke(item)), 0f, 8f, 0f, 8f), text, typography.body);
                }
            });
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
