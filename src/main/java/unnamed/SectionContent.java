/*
 * Builds one level-choice row: kind picks the title, summary, icon and the id given to a
 * remembered LevelChoiceCallback, and the state's current int is the selected position. All kinds
 * share the same four labels; the callback is built through ThemePage.remember with this store,
 * levels list, state and id.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Merged composable lambda: a level choice (off, light, medium, heavy) saved through LevelChoiceCallback: kind 0 wallpaper dim, 1 wallpaper blur, 2 status-card image dim. */
public final class SectionContent implements TwoArgFunction {
    public final PreferenceStore store;
    public final List levels;
    public final MutableState state;
    public final byte kind;

    public SectionContent(PreferenceStore store, List levels, MutableState state, byte kind) {
        this.store = store;
        this.levels = levels;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label list is rebuilt on every invoke; its four entries are the positions the state
        // value selects among.
        List labels = ListFactory.listOf(new String[]{"\u5173\u95ed", "\u8f7b", "\u4e2d", "\u91cd"});
        String title;
        String summary;
        ComposableBlock icon;
        byte id;
        // Only 0 and 1 are tested; every other kind lands in the last branch with id 5, so a new
        // kind needs its own branch here.
        if (kind == 0) {
            title = "\u58c1\u7eb8\u6697\u5ea6";
            summary = "\u538b\u6697\u4e00\u70b9,\u4e0a\u9762\u7684\u5b57\u66f4\u6e05\u695a";
            icon = SettingsLambdas.wallpaperDimIcon;
            id = 3;
        } else if (kind == 1) {
            title = "\u58c1\u7eb8\u6a21\u7cca";
            summary = "\u8ba9\u80cc\u666f\u67d4\u548c\u4e00\u70b9(\u53ea\u6709\u56fe\u7247\u652f\u6301)";
            icon = SettingsLambdas.blurIcon;
            id = 4;
        } else {
            title = "\u56fe\u7247\u538b\u6697";
            summary = "\u538b\u6697\u4e00\u70b9,\u4e0a\u9762\u7684\u5b57\u66f4\u6e05\u695a(\u5173\u6389\u5219\u9760\u6587\u5b57\u63cf\u8fb9)";
            icon = SettingsLambdas.dimIcon;
            id = 5;
        }
        // id is assigned exactly once on each branch, so it is effectively final and the lambda
        // may capture it.
        Object onSelect = ThemePage.remember(c, () -> new LevelChoiceCallback(store, levels, state, id));
        // state.getValue() must be a Number or the cast throws; the many nulls and false flags
        // leave those choice options at what choice does with them, and onSelect is cast to
        // ValueCallback.
        ChoiceSetting.choice(labels, ((Number) state.getValue()).intValue(), title, null, null, summary, null, null, icon,
                null, null, false, false, false, (ValueCallback) onSelect, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
