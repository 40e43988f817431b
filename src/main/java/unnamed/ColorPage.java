/*
 * Draws the colour settings screen from AppTheme.theme() as read at composition and writes each
 * change straight to SharedPreferences under its key. The restart closure redraws the whole
 * screen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The theme entry's colour screen (a second screen): colour mode, monet, key colour, palette style and colour spec, saved
 * under the keys and codes ByteCodecs.loadThemeSettings reads; each save reloads the app's theme (AppTheme).
 */
public final class ColorPage {
    /** The plain colour modes in findByColorMode's codes 0-2; monet adds 3 (ColorMode.d). */
    static final List<String> MODES = Arrays.asList("System", "Light", "Dark");

    private ColorPage() {
    }

    /**
     * Names come in declaration order, so a name's list index equals its constant's ordinal, which
     * the rows below rely on.
     */
    static List<String> names(Enum<?>[] values) {
        List<String> names = new ArrayList<>();
        for (Enum<?> value : values) {
            names.add(value.name());
        }
        return names;
    }

    public static void content(Composer c, int changed) {
        c.d0(1873460295);
        Context context = ComposeHost.context;
        // The store is remembered, so one instance outlives recompositions.
        PreferenceStore store = (PreferenceStore) ThemePage.remember(c, () -> new PreferenceStore(context));
        SharedPreferences p = store.h();
        // The theme as it is applied: the colour mode with the monet switch already folded in (miuix style).
        ThemeSettings theme = AppTheme.theme();
        boolean monet = theme.colorMode.b();
        UiKit.text(c, context.getString(com.sevenk.core.R.string.settings_theme), UiKit.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, 12f),
                SettingItem.TITLE, 22f);
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), AppTheme.surface(0xFFFFFFFFL << 32, false)), list -> {
            // The mode row shows the plain code 0 to 2 from e(), matching the index in MODES.
            ChoiceSetting.choice(MODES, theme.colorMode.e(), "Colour mode", null, null, "Follow the system, light or dark", null,
                    null, null, null, null, true, true, false, index -> {
                        // Saving keeps the current monet choice: with monet on, index 1 is stored
                        // as 4; with it off, as 1.
                        p.edit().putInt("color_mode", monet ? (Integer) index + 3 : (Integer) index).apply();
                        return Unit.INSTANCE;
                    }, list, 0, 0, 0);
            SettingsUi.toggle(monet, on -> {
                boolean enabled = (Boolean) on;
                // The flag and color_mode change in one edit: DARK (2) becomes 5 when turned on
                // and goes back to 2 when off.
                p.edit().putBoolean("miuix_monet", enabled)
                        .putInt("color_mode", enabled ? theme.colorMode.d() : theme.colorMode.e()).apply();
                return Unit.INSTANCE;
            }, "Monet", "Dynamic colours", null, true, list, 0, 0, 0);
            SettingItem.item("Key colour", null, null, "The theme's seed colour", null, null, null, null, null, null, false, false,
                    list, 0, 0, 0);
            AppTheme.keyColorRow(list, store);
            ChoiceSetting.choice(names(PaletteStyle.values()), theme.paletteStyle.ordinal(), "Palette style", null, null,
                    "How the key colour is spread", null, null, null, null, null, true, true, false, index -> {
                        // Palette and spec store the enum name, not the index; the chosen index
                        // maps back through values() in the same order names() used.
                        p.edit().putString("color_style", PaletteStyle.values()[(Integer) index].name()).apply();
                        return Unit.INSTANCE;
                    }, list, 0, 0, 0);
            ChoiceSetting.choice(names(ColorSpec.values()), theme.colorSpec.ordinal(), "Colour spec", null, null,
                    "The colour scheme's version", null, null, null, null, null, true, true, false, index -> {
                        p.edit().putString("color_spec", ColorSpec.values()[(Integer) index].name()).apply();
                        return Unit.INSTANCE;
                    }, list, 0, 0, 0);
        });
        RestartableScope scope = c.u();
        if (scope != null) {
            // The restart closure recomposes the screen by calling content again with changed
            // flags 1.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
