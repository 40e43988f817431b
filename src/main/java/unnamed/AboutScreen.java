/*
 * Supplies the body of the about page's list: when invoked with a ListScope, it adds two keyed
 * items to it, the logo spacer and then the about content. The constructor only captures styles,
 * state holders, strings and callbacks, and `invoke` hands them on to the two content objects.
 * Each content object is wrapped in a ComposableSlot before being added.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class AboutScreen implements Callback {
    public final StyleState spacerStyle;
    public final StyleState aboutStyle;
    public final Callback logoContent;
    public final ThemeState theme;
    public final MutableValue navigator;
    public final ScrollHolder scrollState;
    public final boolean isDarkTheme;
    public final FontSettings typography;
    public final List items;
    public final AboutStrings strings;
    public final AboutCallbacks callbacks;

    public AboutScreen(StyleState spacerStyle, StyleState aboutStyle, Callback logoContent, ThemeState theme, MutableValue navigator, ScrollHolder scrollState, boolean isDarkTheme, FontSettings typography, List items, AboutCallbacks callbacks, AboutStrings strings) {
        this.spacerStyle = spacerStyle;
        this.aboutStyle = aboutStyle;
        this.logoContent = logoContent;
        this.theme = theme;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.isDarkTheme = isDarkTheme;
        this.typography = typography;
        this.items = items;
        this.callbacks = callbacks;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        SpacerContent content;
        ListScope contentPadding = (ListScope) obj;

        // The spacer item gets the two styles, the logo slot, the theme and the navigator. The
        // trailing byte 2 is passed through as SpacerContent's own variant argument.
        content = new SpacerContent(this.spacerStyle, this.aboutStyle, this.logoContent, this.theme, this.navigator, (byte) 2);
        // The call order fixes the item order: "logoSpacer" is added before "about".
        ListScope.addItem(contentPadding, "logoSpacer", new ComposableSlot(1378048927, true, content), 2);
        AboutContent about = new AboutContent(this.scrollState, this.isDarkTheme, this.typography, this.items, this.callbacks, this.strings);
        ListScope.addItem(contentPadding, "about", new ComposableSlot(1669200264, true, about), 2);
        // Unit is returned because the scope builder produces no value of its own.
        return Unit.INSTANCE;
    }
}
