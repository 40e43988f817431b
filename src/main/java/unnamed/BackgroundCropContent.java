/*
 * Renders one of two composable bodies, chosen by switchId, and returns Unit from f. Each
 * constructor fills the same Object fields with different types, and f casts them back according
 * to switchId. Mode 0 shows either a crop editor or a column with a hint and buttons, depending on
 * the Boolean held in cropMode. Mode 1 passes every stored value on to
 * ScreenContentHelper.screenContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class BackgroundCropContent implements Function2Adapter {
    // 0: background picker sheet of a card, 1: screen content
    public final byte switchId;
    /**
     * Holds the card key String in mode 0 and a Modifier in mode 1.
     */
    public final Object data;
    public final float width;
    public final Function0Adapter callback;
    /**
     * Holds the MutableValue whose Boolean picks the crop editor in mode 0, and a ComposableSlot
     * in mode 1.
     */
    public final Object state;
    /**
     * Holds the card label shown in the hint in mode 0, and a Callback in mode 1.
     */
    public final Object cardName;
    /**
     * Holds the ImageSource given to the pick handler in mode 0, and a Function3Adapter in mode 1.
     */
    public final Object target;
    public final boolean showReset;
    public final boolean showRemove;
    /**
     * Holds an Android Context used by the remove handler in mode 0, and a ComposableLambda in
     * mode 1.
     */
    public final Object context;

    public BackgroundCropContent(String cardKey, float width, Function0Adapter onDismiss, MutableValue cropMode, String cardLabel, ImageSource imageSource, boolean showReset, boolean showRemove, Context context) {
        this.switchId = (byte) 0;
        this.data = cardKey;
        this.width = width;
        this.callback = onDismiss;
        this.state = cropMode;
        this.cardName = cardLabel;
        this.target = imageSource;
        this.showReset = showReset;
        this.showRemove = showRemove;
        this.context = context;
    }

    /**
     * The flags argument is not stored, so mode 1 cannot see it.
     */
    public BackgroundCropContent(boolean showReset, Function0Adapter onDismiss, Modifier modifier, Callback callback, ComposableSlot composableSlot, Function3Adapter composableContent, boolean showRemove, float width, ComposableLambda composableSlot2, int flags) {
        this.switchId = (byte) 1;
        this.showReset = showReset;
        this.callback = onDismiss;
        this.data = modifier;
        this.cardName = callback;
        this.state = composableSlot;
        this.target = composableContent;
        this.showRemove = showRemove;
        this.width = width;
        this.context = composableSlot2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte mode = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object targetValue = this.target;
        Object stateValue = this.state;
        Object cardNameValue = this.cardName;
        Object dataValue = this.data;
        // Any switchId other than 0 falls through to the mode 1 branch.
        switch (mode) {
            case 0:
                String cardKey = (String) dataValue;
                MutableValue cropMode = (MutableValue) stateValue;
                String cardLabel = (String) cardNameValue;
                ImageSource imageSource = (ImageSource) targetValue;
                Context context = (Context) contextValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldRun is false only when the two low bits are exactly 2; for example changed
                // 6 gives 6 & 3 = 2, so it is false, while 7 gives 3, so it is true.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composerImpl = composer;
                if (!composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.W();
                    break;
                } else if (((Boolean) cropMode.getValue()).booleanValue()) {
                    // Each c0 call with a key here is matched by an r(false) before its branch
                    // ends, including the empty else branches below, so both outcomes of every
                    // flag check keep the same call shape.
                    composerImpl.c0(84100692);
                    // The same dismiss callback is passed in both callback positions of the crop
                    // editor.
                    ThemeDefaults.cropEditor(cardKey, this.width, this.callback, this.callback, composerImpl, 0);
                    composerImpl.r(false);
                    break;
                } else {
                    composerImpl.c0(84383567);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Column node holding the hint text and the action buttons
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutArrangements.top, LayoutKeys.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalMapImpl localMap = composerImpl.m();
                    Modifier materialized = ComposedModifierKt.H(composerImpl, modifier);
                    composerImpl.f0();
                    // UiLayoutNode.FACTORY is used only on the branch where composerImpl.S is
                    // true; the Updater.set calls that follow apply the measure policy, local map,
                    // key hash and materialized modifier in this order.
                    if (composerImpl.S) {
                        composerImpl.l(UiLayoutNode.FACTORY);
                    } else {
                        composerImpl.o0();
                    }
                    Updater.set(composerImpl, LayoutKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, LayoutKeys.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, NodeUpdaters.E, Integer.valueOf(keyHash));
                    ComposerOps.init(composerImpl, NodeUpdaters.F);
                    Updater.set(composerImpl, LayoutKeys.setModifier, materialized);
                    String hint = "给「" + cardLabel + "」这张卡片换一张背景图;选完可以拖动/双指缩放自裁。";
                    long fontSize = DisplayUtils.sp(13);
                    long textColor = ((MaterialColorScheme) composerImpl.k(LocalColorScheme.a)).o();
                    ComposeText.a(hint, PaddingKt.K(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
                    // The pick handler is rebuilt only when pickerChanged is true or the value
                    // read back equals EMPTY, so a new ImageSource gets a new lambda and otherwise
                    // the earlier one is reused.
                    boolean pickerChanged = composerImpl.i(imageSource);
                    Object onPick = composerImpl.O();
                    Object empty = ComposerCompanion.EMPTY;
                    if (pickerChanged || onPick == empty) {
                        onPick = new ImageUriLambda(imageSource, (byte) 9);
                        composerImpl.l0(onPick);
                    }
                    LayoutIcons.labeledButton("换一张图片(并自裁)", (Function0Adapter) onPick, SizeKt.c(modifier, 1.0f), false, 0.0f, 0.0f, 0.0f, ButtonColors.colors(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 390, 3960);
                    // When showReset is set, this adds the button whose handler is a
                    // StateToggleLambda on cropMode, which drives the branch choice above.
                    if (this.showReset) {
                        composerImpl.c0(458793696);
                        // No change check is made here, so this handler is built once and reused
                        // after that.
                        Object onCrop = composerImpl.O();
                        if (onCrop == empty) {
                            onCrop = new StateToggleLambda(cropMode, (byte) 24);
                            composerImpl.l0(onCrop);
                        }
                        LayoutIcons.labeledButton("自裁这张图", (Function0Adapter) onCrop, SizeKt.c(modifier, 1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 438, 4088);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(459035868);
                        composerImpl.r(false);
                    }
                    if (this.showRemove) {
                        composerImpl.c0(459080353);
                        // The non-short-circuit | makes sure that all three checks run on every
                        // pass, so that context, key and callback are each compared.
                        boolean removeChanged = composerImpl.i(context) | composerImpl.g(cardKey) | composerImpl.g(this.callback);
                        Object onRemove = composerImpl.O();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new RemoveBackgroundLambda(context, cardKey, this.callback, (byte) 3);
                            composerImpl.l0(onRemove);
                        }
                        LayoutIcons.labeledButton("移除背景图", (Function0Adapter) onRemove, SizeKt.c(modifier, 1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 390, 4088);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(459444572);
                        composerImpl.r(false);
                    }
                    // The cancel button calls the dismiss callback directly, with no wrapping
                    // lambda.
                    LayoutIcons.labeledButton("取消", this.callback, SizeKt.c(modifier, 1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 390, 4088);
                    // r(true) matches the node opened at f0, and r(false) then closes the group
                    // opened with c0 before the column.
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }
            default:
                Modifier modifier2 = (Modifier) dataValue;
                Callback callback = (Callback) cardNameValue;
                ComposableSlot composableSlot = (ComposableSlot) stateValue;
                Function3Adapter composableContent = (Function3Adapter) targetValue;
                ComposableLambda composableSlot2 = (ComposableLambda) contextValue;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ScreenContentHelper.screenContent(this.showReset, this.callback, modifier2, callback, composableSlot, composableContent, this.showRemove, this.width, composableSlot2, composer2, RecomposeScopeImplKt.updateChangedFlags(100859905));
                break;
        }
        return unit;
    }
}
