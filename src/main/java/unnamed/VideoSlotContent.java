package unnamed;

import kotlin.Unit;

/**
 * Renders one composable slot picked by kind. Kinds 0 to 28 each have their own case. Any other
 * value, including the 29 set by the int constructor, falls to the default case. Every case except
 * the default reads the second argument as the changed-flags int.
 */
public final class VideoSlotContent implements TwoArgFunction {
    /**
     * Chooses the switch case in invoke. It is fixed at construction, so one instance always
     * renders the same kind of content.
     */
    public final byte kind;
    /**
     * Text, icon label or name passed to the chosen case. Kinds 18 and 19 compare it with "video"; null
     * counts as not video.
     */
    public final String label;

    /**
     * The int argument is ignored. Kind is always 29, which no numbered case matches, so invoke
     * takes the default case.
     */
    public VideoSlotContent(int i, String label) {
        this.kind = 29;
        this.label = label;
    }

    /**
     * Any byte is accepted. Values outside 0 to 28, negatives included, reach the default case.
     */
    public VideoSlotContent(String str, byte b) {
        this.kind = b;
        this.label = str;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Shown only by kinds 18 and 19, when the label is exactly "video". Every other case
        // ignores it.
        String str = "当前:视频(点一下换一段)";
        Unit unit = Unit.INSTANCE;
        String str2 = this.label;
        // The numbered cases share one shape. changed is false only when the low two flag bits
        // equal 2. When shouldExecute declines, the group is skipped and nothing is emitted.
        switch (this.kind) {
            case 0: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example: flags 6 (binary 110) give low bits 2, so changed is false. Flags
                // 3 or 0 give true. Bit 0 is passed on separately.
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Prefixes the label with fixed text, so an empty label still shows the
                    // prefix.
                    TextKt.text(ComposeUtils.concat("导航图标 · ", str2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The label is passed to the painter as its argument, not shown as text.
                    ResourcePainters.draw(str2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The label is the second argument to icon. Kinds 8, 11, 14, 17 and 21 follow
                    // the same pattern with other icon sources.
                    IconKt.icon(ResourceIcons.getIcon(), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same icon source and arguments as kind 17, so the two kinds render alike.
                    IconKt.icon(CircleIconCache.getIcon(), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconKt.icon(SevereColdIconCache.getIcon(), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconKt.icon(SettingItem.getIcon(), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same icon source and arguments as kind 8.
                    IconKt.icon(CircleIconCache.getIcon(), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // An exact, case-sensitive match is needed. Any other label, including an
                    // empty one, shows the portrait prompt instead of the current-state text.
                    if (!"video".equals(str2)) {
                        str = "选一段视频当竖屏背景(静音循环播放)";
                    }
                    TextKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same test as kind 18, but the fallback is the landscape prompt.
                    if (!"video".equals(str2)) {
                        str = "选一段视频当横屏背景(静音循环播放)";
                    }
                    TextKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconKt.icon(ComposableLambdas.getIcon(), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Kinds 22 to 28 share this call and differ only in the icon source. The tint
                    // is read from the color local at composition time, so it follows whatever
                    // that local provides here.
                    IconView.icon(LayoutIcons.getIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconView.icon(LayoutIcons.getAlternateIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconView.icon(CircleIconCache.getAlternateIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same icon and arguments as kind 26, so the two kinds render alike.
                    IconView.icon(SettingsLambdas.getIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconView.icon(SettingsLambdas.getIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconView.icon(MiscIcons.getIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composeScope2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    IconView.icon(ChoiceSetting.getIcon(), str2, SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).value(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No shouldExecute check here. The incoming flags are unboxed but not used; fixed
            // flags from changedFlags(1) are passed instead.
            default: {
                Composer composeScope2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SliderSetting.render(str2, composeScope2, ViewModelOwner.changedFlags(1));
                return unit;
            }
        }
    }
}
