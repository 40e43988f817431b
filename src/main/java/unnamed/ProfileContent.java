/*
 * Composes the profile-template settings entry: a setting item with only a title and a click
 * action, which navigates to the template list.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambda: the profile-template entry (its title from the string resource); a click opens the template list. */
public final class ProfileContent implements TwoArgFunction {
    public final ThemeColors colors;
    public final String title;
    public final byte kind;

    public ProfileContent(ThemeColors colors, String title, byte kind) {
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every other item slot is passed as null or false, so only the title and the click
        // handler shape the entry.
        SettingItem.item(title, null, null, null, null, null, null, null, null, () -> {
            // Navigates through the shared current navigator, which must be set by the time the
            // item is clicked.
            Navigation.current.navigate(Navigation.TEMPLATES);
            return Unit.INSTANCE;
        }, false, false, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
