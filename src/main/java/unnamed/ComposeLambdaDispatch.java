/*
 * Runs one of many two-argument bodies, picked by the byte opcode fixed at construction, and casts
 * both arguments to whatever that body expects. Composable bodies read a changed-flags integer
 * from the second argument and then either run or skip their group. Node bodies apply a modifier,
 * layout policy or local map to a layout node. Other bodies merge context sets, turn state holders
 * into lists of saved values, or look up entries in an indexed source. Any opcode above 28 reaches
 * the content-type lookup.
 */
package unnamed;

import android.os.Build;

import com.sevenk.core.R;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * Several two-argument lambdas compiled into one class; {@link #opcode} selects the body that runs.
 */
public final class ComposeLambdaDispatch implements TwoArgFunction {

    /**
     * Fixed per instance; pairing an opcode with the wrong argument types fails with a
     * ClassCastException inside invoke.
     */
    public final byte opcode;

    // Used for the home screen fingerprint row.
    public ComposeLambdaDispatch(DispatchMarker marker) {
        this.opcode = 16;
    }

    public ComposeLambdaDispatch(int unused, byte opcode) {
        this.opcode = opcode;
    }

    public ComposeLambdaDispatch(final byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (opcode) {
            case 0: {
                int changed = (Integer) arg2;
                // Force is true unless the low two bits are exactly 2: changed 6 gives 6 & 3 = 2,
                // so force is false, while changed 1 gives force true; bit 0 is passed to
                // shouldExecute separately.
                boolean force = (changed & 3) != 2;
                Composer composer = (Composer) arg1;
                // Case 0 has no content of its own, so it only skips the group when shouldExecute
                // returns false.
                if (!composer.shouldExecute(changed & 1, force)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((UiLayoutNode) arg1).setModifier((UiModifier) arg2);
                return Unit.INSTANCE;
            }
            case 2: {
                UiLayoutNode node = (UiLayoutNode) arg1;
                LocalValueMap locals = (LocalValueMap) arg2;
                node.localMap = locals;
                NodeChainList nodes = node.nodes;
                // The same map is stored on the node and read directly; this cast requires locals
                // to be a PersistentLocalMap.
                PersistentLocalMap localMap = (PersistentLocalMap) locals;
                node.setDensity((ScreenDensity) LocalMaps.read(localMap, UiLocals.DENSITY));
                LayoutDirectionMode direction = (LayoutDirectionMode) LocalMaps.read(localMap, UiLocals.LAYOUT_DIRECTION);
                // Only a real direction change does work: it invalidates measurements, then the
                // parent's layer or, at the root, the host view through the owner, then the node's
                // own layers, and finally notifies every modifier node in the chain.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    UiLayoutNode parent = node.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = node.owner;
                        if (owner != null) {
                            ((ComposeHostView) owner).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    for (ModifierNodeBase each = nodes.head; each != null; each = each.next) {
                        each.onLayoutDirectionChange();
                    }
                }
                node.setViewConfiguration((ViewSettings) LocalMaps.read(localMap, UiLocals.VIEW_CONFIGURATION));

                // Visit every node of kind 0x8000 (composition local readers), descending into delegates.
                ModifierNodeBase entry = nodes.head;
                // aggregateKindSet is treated as covering an entry and the nodes after it, so the
                // walk is skipped when the head lacks bit 0x8000 and stops early once an entry's
                // aggregate lacks it.
                if ((entry.aggregateKindSet & 0x8000) != 0) {
                    for (; entry != null; entry = entry.next) {
                        if ((entry.kindSet & 0x8000) != 0) {
                            // Depth-first walk of one entry and its delegates: current is the next
                            // node to visit and branches holds the siblings deferred for later.
                            ModifierNodeBase current = entry;
                            NodeVector branches = null;
                            while (current != null) {
                                if (current instanceof LocalConsumerNode) {
                                    ModifierNodeBase consumer = current.node;
                                    // An attached consumer is invalidated at once; a detached one
                                    // only gets pendingInvalidation set.
                                    if (consumer.attached) {
                                        LocalInvalidation.invalidateConsumer(consumer);
                                    } else {
                                        consumer.pendingInvalidation = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingModifierNode) {
                                    ModifierNodeBase delegate = ((DelegatingModifierNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            // The first matching delegate becomes current without
                                            // using the stack; from the second match on, the first
                                            // is moved onto the stack with every later match, so
                                            // three matches push all three and leave current null.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                // more than one matching delegate: keep the rest on a stack
                                                if (branches == null) {
                                                    branches = new NodeVector(0, new ModifierNodeBase[16]);
                                                }
                                                if (current != null) {
                                                    branches.add(current);
                                                    current = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, continue visits it directly; with
                                    // none or several, control falls through and the next deferred
                                    // node is popped.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The while loop ends once this pop yields null.
                                current = NodeStacks.pop(branches);
                            }
                        }
                        // Once no later node carries the reader bit, the walk returns without
                        // scanning the rest of the chain.
                        if ((entry.aggregateKindSet & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((UiLayoutNode) arg1).setLayoutPolicy((LayoutPolicy) arg2);
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                // Ignores the first argument and returns the current value held by the container's
                // state.
                return ((StateContainer) arg2).current.getValue();
            }
            case 6: {
                // Adds an element to a context set, keeping the interceptor element outermost.
                ContextSet accumulated = (ContextSet) arg1;
                ContextElement element = (ContextElement) arg2;
                ContextSet result = element;
                // Any element with the same key is removed first, so the new element replaces it.
                ContextSet remaining = accumulated.minusKey(element.getKey());
                EmptyContextSet empty = EmptyContextSet.INSTANCE;
                // If an interceptor remains, it is placed outermost; for example, accumulated {A,
                // I} plus B gives Combined(I, Combined(B, A)), and with nothing left the element
                // stands alone.
                if (remaining != empty) {
                    InterceptorElement interceptor = (InterceptorElement) remaining.get(SharedKeys.INTERCEPTOR);
                    if (interceptor == null) {
                        result = new CombinedContextSet(element, remaining);
                    } else {
                        ContextSet rest = remaining.minusKey(SharedKeys.INTERCEPTOR);
                        if (rest == empty) {
                            result = new CombinedContextSet(interceptor, result);
                        } else {
                            result = new CombinedContextSet(interceptor, new CombinedContextSet(element, rest));
                        }
                    }
                }
                return result;
            }
            case 7:
                return ((ContextSet) arg1).plus((ContextElement) arg2);
            case 8:
                return ((ContextSet) arg1).plus((ContextElement) arg2);
            case 9: {
                boolean value = (Boolean) arg1;
                // The first argument is unboxed and boxed again, so a null argument throws a
                // NullPointerException.
                return value;
            }
            case 10: {
                // Cases 10, 11, 17 and 22 re-render a group with flags from
                // ChangedFlags.update(1), using only the composer from the first argument.
                ComposableGroup.renderContent(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableGroup.renderContent(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 12: {
                Object[] values = new Object[3];
                PickerState state = (PickerState) arg2;
                // Saves the picker as three values in this order: the first coordinate, the second
                // coordinate passed through NumberRanges.clamp with bounds -0.5 and 0.5, and the
                // current value.
                values[0] = state.coordinates.first.floatValue();
                values[1] = NumberRanges.clamp(state.coordinates.second.floatValue(), -0.5F, 0.5F);
                values[2] = state.currentValue();
                return CommonHelpers.listOf(values);
            }
            case 13: {
                EventPayload payload = (EventPayload) arg1;
                Callback callback = (Callback) arg2;
                // Applies the callback to the payload and drops its result.
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
            case 14:
                return Unit.INSTANCE;
            case 15:
                return PairOps.combine(arg1, arg2);
            case 16: {
                int changed = (Integer) arg2;
                boolean force = (changed & 3) != 2;
                Composer composer = (Composer) arg1;
                // When the group must run, it draws one row labelled by the home_fingerprint
                // string resource, with Build.FINGERPRINT as its value.
                if (composer.shouldExecute(changed & 1, force)) {
                    CommonHelpers.infoRow(RowModifiers.defaultModifier(),
                            ResourceStrings.string(R.string.home_fingerprint, composer),
                            Build.FINGERPRINT, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposableGroup.renderAlternate(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 18: {
                Integer[] values = new Integer[2];
                RangeState range = (RangeState) arg2;
                values[0] = ((IntState) range.bounds.start).intValue();
                values[1] = ((IntState) range.bounds.end).intValue();
                return CommonHelpers.listOf(values);
            }
            case 19: {
                Map map = ((MapBackedState) arg2).asMap();
                return !map.isEmpty() ? map : null;
            }
            case 20: {
                int changed = (Integer) arg2;
                boolean force = (changed & 3) != 2;
                Composer composer = (Composer) arg1;
                if (composer.shouldExecute(changed & 1, force)) {
                    // Builds a box layout node directly: a padded modifier, a box policy with the
                    // default alignment, and the key hash and local map captured before the node
                    // starts.
                    UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 20.0F, 0.0F, 2);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(SharedKeys.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentLocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from UiLayoutNode.FACTORY;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The node updates are queued in order: policy, locals, key hash, the
                    // APPLY_KEY_HASH update, then the materialized modifier.
                    NodeUpdates.set(composer, SharedKeys.SET_LAYOUT_POLICY, policy);
                    NodeUpdates.set(composer, SharedKeys.SET_LOCAL_MAP, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdates.set(composer, SharedKeys.SET_KEY_HASH, boxedHash);
                    NodeUpdates.update(composer, SharedKeys.APPLY_KEY_HASH);
                    NodeUpdates.set(composer, SharedKeys.SET_MODIFIER, materialized);
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired on this path.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                // The fixed key identifies this replace group, and end(false) must close it before
                // the slice is returned.
                composer.startReplaceGroup(-511854661);
                // reading the registry makes sure it is initialised
                WeakHashMap views = InsetsRegistry.VIEWS;
                InsetsValue insets = InsetsRegistries.current(composer).systemBars;
                // The system bar insets are wrapped together with the value 48, which is passed
                // through unchanged.
                InsetsSlice slice = new InsetsSlice(insets, 48);
                composer.end(false);
                return slice;
            }
            case 22: {
                ComposableSection.render(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 23: {
                EntryForm form = (EntryForm) arg2;
                String first = form.firstText();
                String label = (String) form.labelState.getValue();
                String second = form.secondText();
                OptionKind kind = form.selectedOption();
                Object kindName = kind != null ? kind.name() : null;
                // Saves the form as eight values in a fixed positional order; the option kind is
                // stored by its name, or null when no option is selected.
                Object[] values = new Object[8];
                values[0] = first;
                values[1] = label;
                values[2] = second;
                values[3] = kindName;
                values[4] = (Boolean) form.enabledState.getValue();
                values[5] = (Boolean) form.checkedState.getValue();
                values[6] = (String) form.noteState.getValue();
                values[7] = (String) form.extraState.getValue();
                return CommonHelpers.listOf(values);
            }
            case 24: {
                // Enter and exit use the same tween arguments and standard easing and differ only
                // in the slide offset function, opcode 7 for enter and 3 for exit.
                EasingCurve easing = Easings.STANDARD;
                return new TransitionPair(
                        Transitions.enterTransition(AnimationSpecs.tween(550, 2, easing), new SlideOffsetFunction((byte) 7)),
                        Transitions.exitTransition(AnimationSpecs.tween(550, 2, easing), new SlideOffsetFunction((byte) 3)));
            }
            case 25: {
                ModeState state = (ModeState) arg2;
                // Saved as an ordinal, so reordering the DisplayMode constants changes what a
                // stored number means.
                return ((DisplayMode) state.mode.getValue()).ordinal();
            }
            case 26: {
                RawValueState state = (RawValueState) arg2;
                // Decodes the raw value and keeps only its level field.
                return ValueDecoder.decode(state.raw).level;
            }
            case 27:
                // Cases 27 and 28 and the default return the item, the key or the content type at
                // the integer index given in the second argument.
                return ((IndexedSource) arg1).itemAt((Integer) arg2);
            case 28:
                return ((IndexedSource) arg1).keyAt((Integer) arg2);
            default:
                return ((IndexedSource) arg1).contentTypeAt((Integer) arg2);
        }
    }
}
