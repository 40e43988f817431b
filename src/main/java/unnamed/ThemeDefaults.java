package unnamed;

/** Static holder: SEPARATOR, the wallpaper card's remove-landscape-wallpaper row (the landscape one goes, the portrait one stays). */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final TwoArgFunction SEPARATOR = (composer, changed) -> {
        SettingItem.item("\u79fb\u9664\u6a2a\u5c4f\u58c1\u7eb8", null, null,
                "\u6a2a\u5c4f\u6539\u56de\u7528\u7ad6\u5c4f\u90a3\u5f20,\u7ad6\u5c4f\u58c1\u7eb8\u4e0d\u52a8", null,
                SettingsLambdas.removeLandscapeIcon, null, null, null, new RemoveLandscapeAction((byte) 18), false, false,
                (UiComposer) composer, 0, 0, 0);
        return be4.a;
    };
}
