/*
 * Runs one of many small callbacks from a single class: the constructor captures up to four values
 * and a case number, and invoke casts those values and its argument to the types that case
 * expects. The cases cover animation frame steps, effect setup that returns a disposal object, and
 * restore factories. They also draw cropped images, confetti, sparkles and bordered layers, handle
 * pairing and sheet actions, and register a preferences listener. The captured fields are final,
 * so an instance always runs the same case with the same values; only the argument changes between
 * calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;

import com.sevenk.core.ui.webui.WebUIActivity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

// Shared body for several small lambdas; caseId selects which one runs.
public final class DispatchingLambda implements Callback {
    /**
     * Chooses the branch of invoke; values 0 to 15 have their own case and every other value runs
     * the preferences-listener default.
     */
    public final byte caseId;
    /**
     * The four captured values; their meaning and required type depend entirely on caseId, and a
     * mismatch fails with ClassCastException inside invoke.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    /**
     * The case number is the last parameter, after the four captured values.
     */
    public DispatchingLambda(Object s0, Object s1, Object s2, Object s3, byte id) {
        this.caseId = id;
        this.state0 = s0;
        this.state1 = s1;
        this.state2 = s2;
        this.state3 = s3;
    }

    @Override
    public final Object invoke(Object argument) {
        // Cases that produce no value return Unit; the effect and factory cases return the object
        // they build instead.
        Object unitResult = Unit.INSTANCE;
        Object s0 = this.state0;
        Object s1 = this.state1;
        Object s2 = this.state2;
        Object s3 = this.state3;
        switch (this.caseId) {
            case 0: {
                // Animation step callback: copies the run's state into the animated value, then
                // passes the current value through coerceValue. If coercion changed it, the
                // coerced value replaces both the current and the end value, onUpdate still fires,
                // the run is cancelled and clamped.value records the early stop. Otherwise only
                // onUpdate fires, and onUpdate may be null.
                AnimatedValue animated = (AnimatedValue) s0;
                AnimationEndState endState = (AnimationEndState) s1;
                Callback onUpdate = (Callback) s2;
                BooleanHolder clamped = (BooleanHolder) s3;
                AnimationRun run = (AnimationRun) argument;
                AnimationUtils.syncState(run, animated.animationState);
                Object transformed = animated.coerceValue(run.valueState.getValue());
                if (!CommonUtils.areEqual(transformed, run.valueState.getValue())) {
                    animated.animationState.valueState.setValue(transformed);
                    endState.endValue.setValue(transformed);
                    if (onUpdate != null) {
                        onUpdate.invokeSuspend(animated);
                    }
                    run.cancel();
                    clamped.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invokeSuspend(animated);
                }
                return unitResult;
            }
            case 1: {
                // Restore factory for a confirm dialog: the argument holds the saved visuals,
                // getClass rejects null with a NullPointerException, and the result combines them
                // with the captured state, scope, host and actions.
                MutableState dialogState = (MutableState) s0;
                CoroutineScope scope = (CoroutineScope) s1;
                ConfirmDialogHost host = (ConfirmDialogHost) s2;
                DialogActions actions = (DialogActions) s3;
                ConfirmDialogVisuals visuals = (ConfirmDialogVisuals) argument;
                visuals.getClass();
                Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + visuals);
                return new RestoredConfirmDialog(dialogState, scope, host, visuals, actions);
            }
            case 2: {
                // Effect setup: when the holder is enabled, a callback is registered with the
                // manager's registry and the new ActiveSubscription is stored in three places.
                // These are manager.current, the holder, and subscriptionRef, which the callback
                // received before the subscription existed so it can reach it later. A
                // DisposableResult is returned whether or not anything was registered.
                SubscriptionHolder holder = (SubscriptionHolder) s0;
                SubscriptionManager manager = (SubscriptionManager) s1;
                SubscriptionOptions options = (SubscriptionOptions) s2;
                SubscriptionTarget target = (SubscriptionTarget) s3;
                EffectScope outerScope = (EffectScope) argument;
                if (holder.isEnabled()) {
                    ValueSource source = holder.source;
                    EventHandler onValue = holder.onValue;
                    EventHandler onError = holder.onError;
                    ObjectHolder subscriptionRef = new ObjectHolder();
                    SubscriptionCallback callback = new SubscriptionCallback(source, onValue, subscriptionRef, (byte) 18);
                    SubscriptionRegistry registry = manager.registry;
                    registry.register(options, target, callback, onError);
                    ActiveSubscription activeSub = new ActiveSubscription(manager, registry);
                    manager.current.set(activeSub);
                    subscriptionRef.value = activeSub;
                    holder.subscription = activeSub;
                }
                return new DisposableResult((byte) 1);
            }
            case 3: {
                // Effect setup: adds the captured entry s1, used without a cast, to the shared set
                // and returns a SetEntryRemover holding the same set and entry; adding an entry
                // already present leaves the set unchanged.
                Set entries = (Set) s0;
                Set otherSet = (Set) s2;
                MutableState holderState = (MutableState) s3;
                EffectScope scope = (EffectScope) argument;
                entries.add(s1);
                return new SetEntryRemover(entries, s1, otherSet, holderState);
            }
            case 4: {
                // Frame callback for an animation group whose argument is the frame time in
                // nanoseconds; a non-null provider inside frameTimeState overrides that time for
                // play-time math, while restarts still anchor to the frame time.
                ReadableState frameTimeState = (MutableState) s0;
                AnimationGroup group = (AnimationGroup) s1;
                FloatHolder scaleHolder = (FloatHolder) s2;
                CoroutineScope scope = (CoroutineScope) s3;
                long frameTimeNanos = (Long) argument;
                ReadableState provider = (ReadableState) frameTimeState.getValue();
                long currentNanos = provider != null ? ((Number) provider.getValue()).longValue() : frameTimeNanos;
                long startTime = group.startTimeNanos;
                AnimationSlots slots = group.animations;
                // Restart all child animations when first run or when the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleHolder.value != AnimationUtils.durationScale(scope.h())) {
                    // Restarting only flags the slots; each slot takes its own start offset at its
                    // next step in the non-zero scale branch below.
                    group.startTimeNanos = frameTimeNanos;
                    Object[] buffer = slots.items;
                    int activeSlotCount = slots.size;
                    for (int index = 0; index < activeSlotCount; index++) {
                        ((ChildAnimation) buffer[index]).needsRestart = true;
                    }
                    scaleHolder.value = AnimationUtils.durationScale(scope.h());
                }
                float scale = scaleHolder.value;
                // A zero scale would make the play-time division below divide by zero, so this
                // branch skips it; needsRestart is set so slots start fresh once the scale is
                // non-zero again, and runningState is left unchanged here.
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    Object[] buffer = slots.items;
                    int activeSlotCount = slots.size;
                    for (int index = 0; index < activeSlotCount; index++) {
                        ChildAnimation slot = (ChildAnimation) buffer[index];
                        Object target = slot.animation.targetValue;
                        slot.valueState.setValue(target);
                        slot.needsRestart = true;
                    }
                } else {
                    // Dividing by the scale stretches time: 1,000,000,000 ns since the start with
                    // a scale of 2 gives a play time of 500,000,000 ns.
                    long playTimeNanos = (long) ((currentNanos - group.startTimeNanos) / scale);
                    Object[] buffer = slots.items;
                    int activeSlotCount = slots.size;
                    boolean allFinished = true;
                    for (int index = 0; index < activeSlotCount; index++) {
                        ChildAnimation slot = (ChildAnimation) buffer[index];
                        boolean slotFinished = slot.finished;
                        if (!slotFinished) {
                            slot.controller.activeState.setValue(Boolean.FALSE);
                            // A flagged slot takes the current play time as its offset, so its own
                            // play time restarts at 0.
                            if (slot.needsRestart) {
                                slot.needsRestart = false;
                                slot.startOffsetNanos = playTimeNanos;
                            }
                            long slotPlayTimeNanos = playTimeNanos - slot.startOffsetNanos;
                            Object value = slot.animation.valueAt(slotPlayTimeNanos);
                            slot.valueState.setValue(value);
                            slotFinished = slot.animation.isFinishedAt(slotPlayTimeNanos);
                            slot.finished = slotFinished;
                        }
                        // A slot already marked finished keeps its last value and is skipped; the
                        // group reports running while any slot is unfinished.
                        if (!slotFinished) {
                            allFinished = false;
                        }
                    }
                    group.runningState.setValue(!allFinished);
                }
                return unitResult;
            }
            case 5: {
                // Effect setup: stores a new ContentLayout built from size, scale and alignment in
                // pendingParams and returns a ResetAction over the same params.
                PainterParams pendingParams = (PainterParams) s0;
                SizeSpec size = (SizeSpec) s1;
                ScaleMode scale = (ScaleMode) s2;
                AlignmentSpec alignment = (AlignmentSpec) s3;
                EffectScope scope = (EffectScope) argument;
                pendingParams.layout = new ContentLayout(size, scale, alignment);
                return new ResetAction(pendingParams, (byte) 10);
            }
            case 6: {
                // Draw callback that paints a crop of the bitmap over the whole drawing area; the
                // crop comes from ImageFitting.cropRect using the three float states and the
                // bitmap's pixel size.
                BitmapImage image = (BitmapImage) s0;
                FloatValueState target = (FloatValueState) s1;
                FloatValueState bounds = (FloatValueState) s2;
                FloatValueState center = (FloatValueState) s3;
                DrawingScope scope = (DrawingScope) argument;
                scope.getClass();
                RectHolder rect = ImageFitting.sharedRect;
                Bitmap bmp = ((AndroidBitmapImage) image).bitmap;
                int width = bmp.getWidth();
                int height = bmp.getHeight();
                RectF source = ImageFitting.cropRect(target.floatValue(), bounds.floatValue(), center.floatValue(), width, height);
                // Offsets and sizes are packed into one long with x or width in the high 32 bits
                // and y or height in the low 32; a crop at left 10.7 and top 20.2 becomes offset
                // (10, 20), since the casts truncate.
                long srcOffset = (long) (int) source.left << 32 | (int) source.top & 0xffffffffL;
                // Source width and height are truncated and raised to at least 1, so a crop
                // narrower than a pixel still draws one column.
                int srcW = (int) source.width();
                int clampedSrcW = srcW < 1 ? 1 : srcW;
                int srcH = (int) source.height();
                long srcSize = (long) clampedSrcW << 32 | (srcH < 1 ? 1 : srcH) & 0xffffffffL;
                // scope.size() holds width and height as float bits in its two halves; they become
                // whole pixels, also at least 1, and the destination offset is 0.
                int dstW = (int) Float.intBitsToFloat((int) (scope.size() >> 32));
                int clampedDstW = dstW < 1 ? 1 : dstW;
                int dstH = (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                DrawingScope.drawImage(scope, image, srcOffset, srcSize, 0L,
                        (long) clampedDstW << 32 | (dstH < 1 ? 1 : dstH) & 0xffffffffL, 0.0F, null, 2, 480);
                return unitResult;
            }
            case 7: {
                // Scroll animation step: delta is how far the animated value moved since the last
                // step, e.g. a value of 30 with integrated at 20 gives 10.
                FloatHolder integrated = (FloatHolder) s0;
                ScrollConsumer consumer = (ScrollConsumer) s1;
                ScrollContext context = (ScrollContext) s2;
                StopCondition limiter = (StopCondition) s3;
                AnimationRun loop = (AnimationRun) argument;
                float delta = ((Number) loop.valueState.getValue()).floatValue() - integrated.value;
                if (!SliderSetting.isNearZero(delta)) {
                    // The consumer reports how much of the delta it used; if a noticeable part is
                    // left over, the loop is cancelled and integrated keeps its old value.
                    float unconsumed = delta - consumer.consume(context, delta);
                    if (!SliderSetting.isNearZero(unconsumed)) {
                        loop.cancel();
                        return unitResult;
                    }
                    integrated.value += delta;
                }
                // The limiter sees the integrated total after every step and cancels the loop when
                // it returns true, even when delta was near zero.
                if ((Boolean) limiter.invokeSuspend(integrated.value)) {
                    loop.cancel();
                }
                return unitResult;
            }
            case 8: {
                MotionSpec leftH = (MotionSpec) s0;
                MotionSpec leftV = (MotionSpec) s1;
                MotionSpec rightH = (MotionSpec) s2;
                MotionSpec rightV = (MotionSpec) s3;
                // Factory from saved values: needs at least two list entries and wraps entries 0
                // and 1 in animated values sharing the default converter, paired with the four
                // captured motion specs.
                List values = (List) argument;
                ValueConverter converter;
                return new PairedAnimation(new AnimatedValue(values.get(0), converter = CommonUtils.defaultConverter, null, 12),
                        new AnimatedValue(values.get(1), converter, null, 12), leftH, leftV, rightH, rightV);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) s0;
                ScreenViewModel viewModel = (ScreenViewModel) s1;
                Context context = (Context) s2;
                String profileLabel = (String) s3;
                // Result handler for a picked document: a null uri does nothing, otherwise an
                // ImportTask for that uri and profile label is launched in the captured scope on
                // the IO dispatcher.
                Uri uri = (Uri) argument;
                if (uri != null) {
                    TaskDispatcher io = DispatcherRegistry.defaultDispatcher;
                    CoroutineLauncher.launch(scope, IoDispatcher.instance, new ImportTask(viewModel, context, uri, profileLabel, null, (byte) 8), 2);
                }
                return unitResult;
            }
            case 10: {
                // Confetti draw callback; a particle's list index is also its index into the
                // layout's position arrays, so particles and positions must stay in the same
                // order.
                ParticleLayout layout = (ParticleLayout) s0;
                ReadableState sizeFactorState = (MutableState) s1;
                List confettiParticles = (List) s2;
                List confettiImages = (List) s3;
                DrawingScope scope = (DrawingScope) argument;
                scope.getClass();
                // The layout receives this frame's canvas size before update, so positions are
                // computed for the current size.
                layout.width = Float.intBitsToFloat((int) (scope.size() >> 32));
                layout.height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                layout.update();
                float elapsed = layout.clock.floatValue();
                float sizeFactor = ((Number) sizeFactorState.getValue()).floatValue();
                // The margin is 15% of the larger side: a 1000 by 2000 canvas gives 300, so a
                // particle at x = -250 is drawn and one at x = -350 is skipped.
                float margin = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (scope.size() >> 32))
                        > Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) ? scope.size() >> 32 : scope.size() & 0xffffffffL))
                        * 0.15F;
                int count = confettiParticles.size();
                for (int index = 0; index < count; index++) {
                    ConfettiParticle particle = (ConfettiParticle) confettiParticles.get(index);
                    float x = layout.xPositions[index];
                    float y = layout.yPositions[index];
                    float minEdge = -margin;
                    // Only draw particles inside the canvas plus a margin
                    if (!(x < minEdge) && (!(x > Float.intBitsToFloat((int) (scope.size() >> 32)) + margin) && !(y < minEdge)
                            && !(y > Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + margin))) {
                        float sizePx = scope.toPixels(particle.size * sizeFactor);
                        BitmapImage image = (BitmapImage) confettiImages.get(particle.imageIndex);
                        // The drawn square is at least one pixel on each side, whatever the
                        // particle size.
                        int sidePx = MathUtils.roundToInt(sizePx);
                        if (sidePx < 1) {
                            sidePx = 1;
                        }
                        float rotationOffset = particle.rotationOffset;
                        // Rotation grows linearly with the clock; scaleX ranges from -0.44 to 1.0,
                        // so the image mirrors while it is negative, and scaleY stays between 0.44
                        // and 1.0.
                        float rotation = particle.rotationSpeed * elapsed + rotationOffset;
                        float scaleXPhase = particle.scaleXPhase;
                        float scaleX = (float) Math.cos(particle.scaleXSpeed * elapsed + scaleXPhase) * 0.72F + 0.28F;
                        float scaleYPhase = particle.scaleYPhase;
                        float scaleY = (float) Math.cos(particle.scaleYSpeed * elapsed + scaleYPhase) * 0.28F + 0.72F;
                        // Alpha follows scaleX: at 1 the particle's alpha is used in full, at
                        // -0.44 it is multiplied by about 0.63, and the result is kept within 0 to
                        // 1.
                        float alpha = RangeUtils.coerceIn((0.26F * scaleX + 0.74F) * particle.alpha, 0.0F, 1.0F);
                        DrawingContext layerScope = scope.drawContext();
                        long previousSize = layerScope.getSize();
                        // The canvas is saved before rotating and scaling about the particle
                        // center and restored in finally, so one particle's transform never
                        // carries over to the next, even if drawing throws.
                        layerScope.getCanvas().save();
                        try {
                            DrawTransform transform = (DrawTransform) layerScope.transform;
                            transform.rotate((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, rotation);
                            transform.scale(scaleX, scaleY,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL);
                            long intrinsicSize = (long) ((AndroidBitmapImage) image).bitmap.getWidth() << 32
                                    | ((AndroidBitmapImage) image).bitmap.getHeight() & 0xffffffffL;
                            float half = sizePx / 2.0F;
                            long dstBase = (long) MathUtils.roundToInt(x - half) << 32 | MathUtils.roundToInt(y - half) & 0xffffffffL;
                            long side = sidePx;
                            // The whole bitmap is drawn into a sidePx square centered on (x, y).
                            DrawingScope.drawImage(scope, image, 0L, intrinsicSize, dstBase, side << 32 | side & 0xffffffffL, alpha, null, 2, 448);
                        } finally {
                            BuilderFactory.restore(layerScope, previousSize);
                        }
                    }
                }
                return unitResult;
            }
            case 11: {
                // Draw callback for a bordered layer; a layer whose larger side is at most 2048 is
                // filled, drawn and bordered in one pass.
                BorderSlices insets = (BorderSlices) s0;
                ColorValues brush = (ColorValues) s1;
                RecordedLayer recordedLayer = (RecordedLayer) s2;
                CornerShape cornerShape = (CornerShape) s3;
                LayerDrawScope slotScope = (LayerDrawScope) argument;
                slotScope.getClass();
                RetainedLayer retainedLayer = slotScope.layer;
                if (Math.max(Float.intBitsToFloat((int) (retainedLayer.size() >> 32)),
                        Float.intBitsToFloat((int) (retainedLayer.size() & 0xffffffffL))) <= 2048.0F) {
                    if (brush != null) {
                        DrawingScope.fillRect(slotScope, brush.value, 0L, 0.0F, 0, 126);
                    }
                    slotScope.drawContent();
                    BorderPainter.drawWhole(slotScope, insets, true, true);
                } else {
                    // Large layers are drawn as top band, clipped middle and bottom band
                    DrawContentAction contentDraw = new DrawContentAction(slotScope, (byte) 1);
                    // The content is recorded into recordedLayer first; the band calls and the
                    // clipped middle draw below receive that recording instead of calling
                    // drawContent again.
                    slotScope.record(recordedLayer, SizeUtils.toIntSize(retainedLayer.size()), contentDraw);
                    float layerWidth = Float.intBitsToFloat((int) (retainedLayer.size() >> 32));
                    float layerHeight = Float.intBitsToFloat((int) (retainedLayer.size() & 0xffffffffL));
                    DrawCanvas canvas = retainedLayer.context.getCanvas();
                    long outlineSize = retainedLayer.size();
                    // Each band's height is the larger of two slice sizes, slices 0 and 1 for the
                    // top and slices 2 and 3 for the bottom.
                    float topBand = Math.max(insets.sliceSize(0, outlineSize), insets.sliceSize(1, outlineSize));
                    long outlineSize2 = retainedLayer.size();
                    float bottomBand = Math.max(insets.sliceSize(2, outlineSize2), insets.sliceSize(3, outlineSize2));
                    // When the bands cover the whole height there is no middle, so a single band
                    // spans 0 to layerHeight.
                    if (layerHeight <= topBand + bottomBand) {
                        BorderPainter.drawBand(canvas, layerWidth, cornerShape, brush, slotScope, recordedLayer, insets, 0.0F, layerHeight, true, true, false);
                    } else {
                        // Band edges are rounded to whole pixels so the bands grow: with height
                        // 5000, top 40.3 and bottom 60, the top band covers 0 to 41, the clipped
                        // middle 41 to 4940 and the bottom band 4940 to 5000.
                        float drawTop = (float) Math.ceil(topBand);
                        float drawBottom = (float) Math.floor(layerHeight - bottomBand);
                        if (topBand > 0.0F) {
                            BorderPainter.drawBand(canvas, layerWidth, cornerShape, brush, slotScope, recordedLayer, insets, 0.0F, drawTop, true, false, true);
                        }
                        float drawWidth = Float.intBitsToFloat((int) (retainedLayer.size() >> 32));
                        DrawingContext layerContext = retainedLayer.context;
                        long previousSize = layerContext.getSize();
                        // The clip to the middle section is undone in finally, before the bottom
                        // band is drawn.
                        layerContext.getCanvas().save();
                        try {
                            ((DrawTransform) layerContext.transform).clipRect(0.0F, drawTop, drawWidth, drawBottom, 1);
                            if (brush != null) {
                                DrawingScope.fillRect(slotScope, brush.value, 0L, 0.0F, 0, 126);
                            }
                            LayerUtils.drawLayer(slotScope, recordedLayer);
                        } finally {
                            BuilderFactory.restore(layerContext, previousSize);
                        }
                        if (bottomBand > 0.0F) {
                            BorderPainter.drawBand(canvas, layerWidth, cornerShape, brush, slotScope, recordedLayer, insets, drawBottom, layerHeight, false, true, true);
                        }
                    }
                }
                return unitResult;
            }
            case 12: {
                // Toggle handler: perform(1) on the captured host runs first, the boolean argument
                // is only null-checked, onChange receives a copy of localKey with its persistent
                // flag inverted, and linkState is then set to false.
                Host persistRequest = (Host) s0;
                PairingViewModel pairingViewModel = (PairingViewModel) s1;
                LinkConfig localKey = (LinkConfig) s2;
                MutableState linkState = (MutableState) s3;
                ((Boolean) argument).getClass();
                ((Lock) persistRequest).perform(1);
                pairingViewModel.onChange.invokeSuspend(LinkConfig.copy(localKey, null, !localKey.persistent, 1));
                linkState.setValue(Boolean.FALSE);
                return unitResult;
            }
            case 13: {
                // Candidate selection: the Integer argument and the candidate are only
                // null-checked; onChange receives a copy of localKey carrying the chosen candidate
                // and a false flag, then linkState is set to false.
                PairingViewModel pairingViewModel = (PairingViewModel) s0;
                LinkConfig localKey = (LinkConfig) s1;
                LinkCandidate candidate = (LinkCandidate) s2;
                MutableState linkState = (MutableState) s3;
                ((Integer) argument).getClass();
                Callback onChange = pairingViewModel.onChange;
                candidate.getClass();
                onChange.invokeSuspend(LinkConfig.copy(localKey, candidate, false, 2));
                linkState.setValue(Boolean.FALSE);
                return unitResult;
            }
            case 14: {
                // Sheet confirm handler: save always runs first, the handle is closed when
                // onCancel is null or returns true, and the entry is removed from the stack in
                // every case, even when the handle stays open.
                ScreenContent save = (ScreenContent) s0;
                ScreenContent onCancel = (ScreenContent) s1;
                EntryStack entryStack = (EntryStack) s2;
                SheetEntry entry = (SheetEntry) s3;
                DialogHandle handle = (DialogHandle) argument;
                save.call();
                boolean dismiss = onCancel != null ? ((Boolean) onCancel.call()).booleanValue() : true;
                if (dismiss) {
                    handle.close();
                }
                entryStack.remove(entry);
                return unitResult;
            }
            case 15: {
                // Sparkle draw callback, built like the confetti case but with one star image for
                // every particle, no vertical scaling, and each particle's alpha used without
                // clamping.
                ParticleLayout layout = (ParticleLayout) s0;
                ReadableState sizeFactorState = (MutableState) s1;
                List effectParticles = (List) s2;
                BitmapImage starImage = (BitmapImage) s3;
                DrawingScope scope = (DrawingScope) argument;
                scope.getClass();
                layout.width = Float.intBitsToFloat((int) (scope.size() >> 32));
                layout.height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                layout.update();
                float step = layout.clock.floatValue();
                float sizeFactor = ((Number) sizeFactorState.getValue()).floatValue();
                float margin = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (scope.size() >> 32))
                        > Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) ? scope.size() >> 32 : scope.size() & 0xffffffffL))
                        * 0.15F;
                int count = effectParticles.size();
                for (int index = 0; index < count; index++) {
                    SparkleParticle particle = (SparkleParticle) effectParticles.get(index);
                    float x = layout.xPositions[index];
                    float y = layout.yPositions[index];
                    float minEdge = -margin;
                    // Only draw particles inside the canvas plus a margin
                    if (!(x < minEdge) && (!(x > Float.intBitsToFloat((int) (scope.size() >> 32)) + margin) && !(y < minEdge)
                            && !(y > Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + margin))) {
                        float sizePx = scope.toPixels(particle.size * sizeFactor);
                        int sidePx = MathUtils.roundToInt(sizePx);
                        if (sidePx < 1) {
                            sidePx = 1;
                        }
                        float rotationOffset = particle.rotationOffset;
                        float rotation = particle.rotationSpeed * step + rotationOffset;
                        // scaleX ranges from 0.1 to 1.0, so unlike the confetti the star never
                        // mirrors.
                        float scaleX = (float) Math.cos(particle.scaleSpeed * step + particle.scalePhase) * 0.45F + 0.55F;
                        DrawingContext layerScope = scope.drawContext();
                        long previousSize = layerScope.getSize();
                        layerScope.getCanvas().save();
                        try {
                            DrawTransform transform = (DrawTransform) layerScope.transform;
                            transform.rotate((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, rotation);
                            transform.scale(scaleX, 1.0F,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL);
                            int width = ((AndroidBitmapImage) starImage).bitmap.getWidth();
                            int height = ((AndroidBitmapImage) starImage).bitmap.getHeight();
                            float half = sizePx / 2.0F;
                            long dstOffset = (long) MathUtils.roundToInt(x - half) << 32 | MathUtils.roundToInt(y - half) & 0xffffffffL;
                            long side = sidePx;
                            DrawingScope.drawImage(scope, starImage, 0L, (long) width << 32 | height & 0xffffffffL, dstOffset,
                                    side << 32 | side & 0xffffffffL, particle.alpha, null, 2, 448);
                        } finally {
                            BuilderFactory.restore(layerScope, previousSize);
                        }
                    }
                }
                return unitResult;
            }
            default: {
                // Runs for every caseId outside 0 to 15: registers a PreferenceWatcher built from
                // the navigator and both states, and returns an UnregisterAction holding the same
                // preferences and listener.
                SharedPreferences preferences = (SharedPreferences) s0;
                PreferenceStore navigator = (PreferenceStore) s1;
                MutableState servicesEnabledState = (MutableState) s2;
                MutableState channelBuiltState = (MutableState) s3;
                EffectScope scope = (EffectScope) argument;
                int initialFlags = WebUIActivity.INITIAL_FLAGS;
                scope.getClass();
                PreferenceWatcher listener = new PreferenceWatcher(navigator, servicesEnabledState, channelBuiltState);
                preferences.registerOnSharedPreferenceChangeListener(listener);
                return new UnregisterAction(preferences, listener, (byte) 15);
            }
        }
    }
}
