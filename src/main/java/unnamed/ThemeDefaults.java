package unnamed;

/** Static holder: animate = createTransitionAnimation; SEPARATOR, the wallpaper card's remove-landscape-wallpaper row (the landscape one goes, the portrait one stays). */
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

    /**
     * createTransitionAnimation: the transition's animation of a value from initial to target, kept in the composition;
     * the stand-in's animations jump, so its value is the target.
     */
    public static AnimatedValue animate(StateTransition transition, Object initial, Object target, TransitionSpec spec,
            AnimationSpec converter, h31 composer, int changed) {
        Object remembered = composer.O();
        AnimatedValue animation;
        if (remembered instanceof AnimatedValue) {
            animation = (AnimatedValue) remembered;
        } else {
            animation = new AnimatedValue(initial, (ValueConverter) converter, null, 0);
            composer.l0(animation);
        }
        if (!ObjectUtils.areEqual(animation.animationState.valueState.getValue(), target)) {
            animation.animationState.valueState.setValue(target);
        }
        return animation;
    }
}
