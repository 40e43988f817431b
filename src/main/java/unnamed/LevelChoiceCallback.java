/*
 * Handles a pick in a four-level setting: it bounds the index, shows it through the shared state,
 * and saves it under the preference key that mode selects.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Level choices (off, light, medium, heavy): 5 the status-card dim, 3 the wallpaper dim, 4 the wallpaper blur. */
public final class LevelChoiceCallback implements ValueCallback {
    public final PreferenceStore store;
    public final List levels;
    public final MutableValue state;
    public final byte mode;

    public LevelChoiceCallback(PreferenceStore store, List levels, MutableValue state, byte mode) {
        this.store = store;
        this.levels = levels;
        this.state = state;
        this.mode = mode;
    }

    public static String key(byte mode) {
        // Any mode other than 5 or 3, 4 included, maps to the blur key.
        return mode == 5 ? "status_decoration_dim" : mode == 3 ? "wallpaper_dim" : "wallpaper_blur";
    }

    @Override
    public Object invoke(Object value) {
        // The index is bounded to the list, so with four levels a pick of 7 stores 3 and a pick of
        // -1 stores 0.
        int index = SettingsUi.clampInt((Integer) value, 0, levels.size() - 1);
        state.setValue(index);
        // apply() writes in the background; the state was set first, so the UI does not wait on
        // the write.
        store.getPreferences().edit().putInt(key(mode), index).apply();
        return Unit.INSTANCE;
    }
}
