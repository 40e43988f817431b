package unnamed;

import kotlin.Unit;

/**
 * Draws one child box for a single key. The key's presence animates between 0 and 1 while the
 * transition moves.
 */
public final class AnimatedToggleContent extends LambdaBase implements TwoArgFunction {
    public final StateTransition $inactiveScrollViews;
    public final Object $numPlacements;
    public final TransitionSpec $pageViewSize;
    public final ComposableSlot $smoothApplyWheel;

    public AnimatedToggleContent(StateTransition transition, TransitionSpec transitionSpec, Object obj, ComposableSlot composableSlot) {
        super(2);
        this.$inactiveScrollViews = transition;
        this.$pageViewSize = transitionSpec;
        this.$numPlacements = obj;
        this.$smoothApplyWheel = composableSlot;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope2 = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Integer changedFlags = 0;
        boolean changed = (iIntValue & 3) != 2;
        Composer composer = (Composer) composeScope2;
        if (composer.shouldExecute(iIntValue & 1, changed)) {
            AnimationSpec spec = ObjectUtils.defaultSpec;
            StateTransition transition = this.$inactiveScrollViews;
            boolean seeking = transition.isSeeking();
            StateHolder state = transition.state;
            EmptySentinel empty = ComposerConstants.EMPTY;
            Object currentValue;
            // When not seeking, the current state is read once and remembered per transition. It
            // is read again only when the transition object changes.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean zG = composer.changed(transition);
                currentValue = composer.rememberedValue();
                if (zG || currentValue == empty) {
                    Snapshot snapshot = SnapshotUtils.current();
                    Callback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // read the state without recording the read
                    Snapshot previous = SnapshotUtils.enterNonObservable(snapshot);
                    try {
                        currentValue = state.read();
                    } finally {
                        // In finally, so the previous snapshot and read observer are restored even
                        // if the read throws.
                        SnapshotUtils.exitNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.end(false);
            } else {
                // While seeking, the state is read on every composition rather than taken from the
                // remembered copy.
                currentValue = GroupReads.readInGroup(composer, 1666827533, false, state);
            }
            composer.startReplaceGroup(1378811975);
            Object obj4 = this.$numPlacements;
            // Initial value is 1 when the current state equals this slot's key, otherwise 0.
            boolean matches = ObjectUtils.areEqual(currentValue, obj4);
            float f = 0.0f;
            float f1 = matches ? 1.0f : 0.0f;
            composer.end(false);
            Float initialValue = f1;
            boolean zG2 = composer.changed(transition);
            Object objO2 = composer.rememberedValue();
            // The derived state is created once per transition and rebuilt only when
            // composer.changed reports a new transition.
            if (zG2 || objO2 == empty) {
                objO2 = DerivedStates.of(new TransitionStateLambda(transition, (byte) 22));
                composer.updateRememberedValue(objO2);
            }
            Object obj3 = ((ObservableState) objO2).getValue();
            composer.startReplaceGroup(1378811975);
            // Target value uses the same rule as the initial value, applied to the derived target
            // state.
            float f3 = ObjectUtils.areEqual(obj3, obj4) ? 1.0f : f;
            composer.end(false);
            Float targetValue = f3;
            boolean zG3 = composer.changed(transition);
            Object objO3 = composer.rememberedValue();
            if (zG3 || objO3 == empty) {
                objO3 = DerivedStates.of(new TransitionStateLambda(transition, (byte) 23));
                composer.updateRememberedValue(objO3);
            }
            Pair pair = (Pair) ((ObservableState) objO3).getValue();
            // Each startReplaceGroup has a matching end(false) in the same path. Groups must stay
            // balanced whether or not they hold content.
            composer.startReplaceGroup(955869654);
            composer.end(false);
            AnimatedValue animatedValue = ThemeDefaults.animate(transition, initialValue, targetValue, this.$pageViewSize, spec, composer, 0);
            boolean zG5 = composer.changed(animatedValue);
            Object objO5 = composer.rememberedValue();
            // The callback is rebuilt only when the animated value object changes, so the modifier
            // keeps a stable lambda otherwise.
            if (zG5 || objO5 == empty) {
                objO5 = new AnimatedValueLambda(animatedValue, (byte) 4);
                composer.updateRememberedValue(objO5);
            }
            Callback callback = (Callback) objO5;
            Modifier modifierU = SettingItem.withCallback(EmptyModifier.INSTANCE, callback);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(UiConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierH = ResourceIcons.materialize(composer, modifierU);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all set before the child content
            // runs.
            Updater.set(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiConstants.SET_LOCALS, localMap);
            Updater.setKeyHash(composer, hashCode);
            Updater.update(composer, UiConstants.SET_KEY_HASH);
            Updater.set(composer, UiConstants.SET_MODIFIER, modifierH);
            // The child receives the key and fixed changed flags of 0.
            this.$smoothApplyWheel.invoke(obj4, composer, changedFlags);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
