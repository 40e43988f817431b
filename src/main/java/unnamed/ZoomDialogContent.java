/*
 * Composes the body of an image zoom dialog inside a constraint scope. It lays out a rounded
 * preview box sized from the free space and the image's width-to-height ratio, then a caption with
 * the current zoom, then a row of zoom-out and zoom-in buttons, then a row of reset, cancel and
 * confirm buttons. The three FloatState fields are shared by the remembered pointer handler, the
 * drawing effect and the button handlers, so a gesture or click that changes them shows in the
 * caption and button states on the next composition. Every layout node is opened by the same
 * start, create-or-reuse and set-properties steps, and nodes close with end(true) in reverse order
 * of opening.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;

import kotlin.Unit;

public final class ZoomDialogContent implements ThreeArgFunction {
    /**
     * Width divided by height: the preview height is width / widthRatio, so a ratio of 0 would
     * make that division infinite.
     */
    public final float widthRatio;

    public final FloatState minZoom;

    public final FloatState maxZoom;

    public final FloatState zoom;

    public final StateHolder imageState;

    public final ClickCallback onCancel;

    public final Context context;

    public final String savePath;

    public final ClickCallback onConfirm;

    public ZoomDialogContent(float f, FloatState floatState, FloatState floatState2, FloatState floatState3, MutableState mutableState, ClickCallback clickCallback, Context context, String str, ClickCallback clickCallback2) {
        this.widthRatio = f;
        this.minZoom = floatState;
        this.maxZoom = floatState2;
        this.zoom = floatState3;
        this.imageState = mutableState;
        this.onCancel = clickCallback;
        this.context = context;
        this.savePath = str;
        this.onConfirm = clickCallback2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintScope constraintScope = (ConstraintScope) p0;
        Composer composeScope = (Composer) p1;
        int intValue = (Integer) p2;

        constraintScope.getClass();
        // When the caller's mask does not say whether the scope changed, the composer compares it
        // here and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composeScope).changed(constraintScope) ? 4 : 2;
        }

        // When the mask shows no changed inputs and skipping is allowed, the previous output is
        // reused and nothing below runs.
        if (!((Composer) composeScope).shouldExecute((intValue & 1), (intValue & 0x13) != 18)) {
            ((Composer) composeScope).skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // Fall back to a fixed width when the available width is unbounded.
            float maxWidthMinusMargin = (Math.abs(constraintScope.getMaxWidth()) <= Float.MAX_VALUE ? (constraintScope.getMaxWidth() - 150.0f) : 220.0f);
            float heightMinusMargin = (constraintScope.getMaxHeight() * 0.92f);
            // Preview box size: fits the window at the image's ratio, at most 380dp wide, at least 120dp wide and 64dp high.
            Comparable clampedWidth = RangeUtils.coerceIn(new Dp(Math.min(maxWidthMinusMargin, heightMinusMargin * this.widthRatio)), new Dp(120.0f), new Dp(380.0f));
            Dp minWidth = new Dp(120.0f);
            float dialogWidth = ((Dp) (((Dp) clampedWidth).compareTo(minWidth) < 0 ? minWidth : clampedWidth)).value;
            // Example: a max width of 500, a max height of 600 and a ratio of 1.5 give min(350,
            // 552 × 1.5) = 350 wide and 350 / 1.5 ≈ 233 high. A ratio of 10 at a width of 380
            // gives 38, which is raised to 64, so such a box no longer keeps the image ratio.
            Dp dialogHeight = new Dp(dialogWidth / this.widthRatio);
            Dp minHeight = new Dp(64.0f);
            if (dialogHeight.compareTo(minHeight) < 0) {
                dialogHeight = minHeight;
            }
            Composer composer = (Composer) composeScope;
            HorizontalBiasAlignment horizontalAlignment = LayoutKeys.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutArrangements.top, horizontalAlignment, composer, 48);
            int longHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapImpl compositionContext = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnPointerModifier = ResourceIcons.materializeModifier(composer, emptyModifier);
            ComposeRuntime.INSTANCE.getClass();
            // While inserting for the first time a new layout node is created; on recomposition
            // the existing node is reused and only its properties are set again.
            composer.startReusableNode();
            NodeConstructor nodeFactory = CompositionLocals.layoutNodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambdaDispatch setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeLambdaDispatch setCompositionContext = LayoutKeys.setCompositionLocalMap;
            ComposerOps.set(composer, setCompositionContext, compositionContext);
            kotlin.jvm.functions.Function2 setLongHash = LayoutKeys.setCompositeKeyHash;
            ComposerOps.set(composer, setLongHash, Integer.valueOf(longHash));
            ComposeNodeFactory initLayoutNode = LayoutKeys.initNode;
            ComposerOps.init(composer, initLayoutNode);
            ComposeLambdaDispatch setModifier = LayoutKeys.setModifier;
            ComposerOps.set(composer, setModifier, columnPointerModifier);
            // The preview is sized first, then clipped to 12dp rounded corners, then filled, so
            // the background follows the rounded shape.
            Modifier previewModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(emptyModifier, dialogWidth, dialogHeight.value), CornerShapes.rounded(12.0f)), DefaultColors.background, MathUtils.defaultShape);
            Object rememberedKey = composer.rememberedValue();
            FloatState floatState2 = this.minZoom;
            FloatState floatState = this.maxZoom;
            FloatState floatState3 = this.zoom;
            EmptyMarker composeDefaults = ComposeDefaults.EMPTY;
            // The pointer handler is created once and keyed on Unit, so gesture handling is not
            // restarted on recomposition; it reads the three states itself.
            if (rememberedKey == composeDefaults) {
                rememberedKey = new ZoomPointerHandler(floatState2, floatState, floatState3, (byte) 1);
                composer.updateRememberedValue(rememberedKey);
            }
            Modifier zoomOnPointer = PointerInputs.pointerInput(previewModifier, unit, (PointerInputEventHandler) rememberedKey);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(LayoutKeys.topStart, false);
            int longHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMapImpl compositionContext2 = composer.currentCompositionLocalMap();
            Modifier boxPointerModifier = ResourceIcons.materializeModifier(composer, zoomOnPointer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerOps.set(composer, setCompositionContext, compositionContext2);
            NodeUpdates.updateCompositeKeyHash(longHash2, composer, setLongHash, composer, initLayoutNode);
            ComposerOps.set(composer, setModifier, boxPointerModifier);
            ImageState imageStateValue = (ImageState) this.imageState.getValue();
            FloatState currentZoom = floatState3;
            float capturedRatio = this.widthRatio;
            // Each side of the branch uses its own replace-group key, so the slot table stays
            // aligned when the image appears or disappears.
            if (imageStateValue == null) {
                composer.startReplaceGroup(93801215);
                composer.end(false);
            } else {
                composer.startReplaceGroup(92899797);
                FillModifier fillModifier = SizeModifiers.fillMaxSize;
                // The non-short-circuit | makes both change checks run every time, as the composer
                // expects; the drawing effect is rebuilt when the image or the ratio changes.
                boolean imageChanged = composer.changedInstance(imageStateValue) | composer.changedFloat(capturedRatio);
                Object rememberedKey2 = composer.rememberedValue();
                if (imageChanged || rememberedKey2 == composeDefaults) {
                    rememberedKey2 = new ZoomEffect((byte) 1, capturedRatio, floatState, imageStateValue, floatState2, floatState3);
                    composer.updateRememberedValue(rememberedKey2);
                }
                ImageCanvas.draw(6, composer, (Callback) rememberedKey2, fillModifier);
                composer.end(false);
            }

            composer.end(true);
            // The caption reads the zoom on each composition with one decimal, so 2.0 shows as
            // 2.0× and 1.25 shows as 1.3×.
            String label = ComposeUtils.concat("拖动调位置 · 双指缩放 · 现在是 ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(currentZoom.getFloatValue())}, 1)), "×");
            long fontSize12 = DisplayUtils.sp(12);
            long textColor = ((ColorPalette) composer.consume(LocalColors.colorScheme)).getSecondaryTextColor();
            Modifier infoModifier = SettingsLambdas.padding(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ComposeText.a(label, infoModifier, textColor, fontSize12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);

            Modifier outerGroupModifier = SettingsLambdas.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            DimensionSpec dimension = new DimensionSpec(8.0f, true, new ShapeCorner((byte) 0));
            VerticalBiasAlignment verticalAlignment = LayoutKeys.top;
            // Both button rows use the same spaced horizontal layout with top alignment.
            ZoomStyle zoomStyle = ZoomStyles.rememberZoomStyle(dimension, verticalAlignment, composer, 6);
            int longHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMapImpl compositionContext3 = composer.currentCompositionLocalMap();

            Modifier groupWithIconHostDraping = ResourceIcons.materializeModifier(composer, outerGroupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, zoomStyle);
            ComposerOps.set(composer, setCompositionContext, compositionContext3);
            NodeUpdates.updateCompositeKeyHash(longHash3, composer, setLongHash, composer, initLayoutNode);
            ComposerOps.set(composer, setModifier, groupWithIconHostDraping);

            Object rememberedKey3 = composer.rememberedValue();
            if (rememberedKey3 == composeDefaults) {
                rememberedKey3 = new ZoomClickHandler(currentZoom, (byte) 2);
                composer.updateRememberedValue(rememberedKey3);
            }
            // The handler captures only the zoom state object, so it is remembered once; zoom-out
            // is enabled only above 1.0, and zoom-in (next button) only below 4.0.
            LayoutIcons.button("缩小", (ClickCallback) rememberedKey3, new ButtonParams(1.0f, true), currentZoom.getFloatValue() > 1.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 54, 4080);
            Object rememberedKey4 = composer.rememberedValue();
            if (rememberedKey4 == composeDefaults) {
                rememberedKey4 = new ZoomClickHandler(currentZoom, (byte) 3);
                composer.updateRememberedValue(rememberedKey4);
            }
            LayoutIcons.button("放大", (ClickCallback) rememberedKey4, new ButtonParams(1.0f, true), currentZoom.getFloatValue() < 4.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 54, 4080);
            composer.end(true);

            Modifier finalGroupModifier = SettingsLambdas.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            DimensionSpec dimension2 = new DimensionSpec(8.0f, true, new ShapeCorner((byte) 0));
            ZoomStyle zoomStyle2 = ZoomStyles.rememberZoomStyle(dimension2, verticalAlignment, composer, 6);
            int longHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMapImpl compositionContext4 = composer.currentCompositionLocalMap();
            Modifier finalDraping = ResourceIcons.materializeModifier(composer, finalGroupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, zoomStyle2);
            ComposerOps.set(composer, setCompositionContext, compositionContext4);
            NodeUpdates.updateCompositeKeyHash(longHash4, composer, setLongHash, composer, initLayoutNode);
            ComposerOps.set(composer, setModifier, finalDraping);

            Object rememberedKey5 = composer.rememberedValue();
            if (rememberedKey5 == composeDefaults) {
                // The reset handler captures only the three state objects, so it is built once and
                // never keyed on changes.
                rememberedKey5 = new ResetClickHandler(floatState2, floatState, currentZoom, (byte) 3);
                composer.updateRememberedValue(rememberedKey5);
            }
            LayoutIcons.button("复位", (ClickCallback) rememberedKey5, new ButtonParams(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 54, 4088);
            // onCancel comes straight from the field with no remembered wrapper.
            LayoutIcons.button("取消", this.onCancel, new ButtonParams(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 6, 4088);

            Context capturedContext = this.context;
            String capturedSavePath = this.savePath;
            // The confirm handler is rebuilt when the context, the save path, the ratio or
            // onConfirm changes; | keeps every change check running, and the state objects need no
            // key because they are the same instances.
            boolean confirmInputsChanged = composer.changedInstance(capturedContext) | composer.changed(capturedSavePath) | composer.changedFloat(capturedRatio);
            ClickCallback capturedConfirm = this.onConfirm;
            boolean confirmChanged = confirmInputsChanged | composer.changed(capturedConfirm);
            Object rememberedKey6 = composer.rememberedValue();
            if (confirmChanged || rememberedKey6 == composeDefaults) {
                rememberedKey6 = new ConfirmClickHandler(capturedContext, capturedSavePath, capturedRatio, capturedConfirm, floatState2, floatState, currentZoom, (byte) 1);
                composer.updateRememberedValue(rememberedKey6);
            }

            LayoutIcons.button("确定", (ClickCallback) rememberedKey6, new ButtonParams(1.0f, true), false, 0.0f, 0.0f, 0.0f, ButtonColors.colors(0L, 0L, composer, 15), null, null, null, composer, 6, 3960);

            // Closes the button row, and the next end closes the outer column opened at the top.
            composer.end(true);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
