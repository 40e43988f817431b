/*
 * Bundles many small callbacks into one ClickCallback. The kind byte picks a branch of invoke, and
 * that branch casts first and second to the types it needs. Whoever builds a runner must therefore
 * pair each kind with matching objects, or the cast fails with ClassCastException. Both objects
 * are fixed at construction and read again on every call, so one runner can be invoked many times.
 * Most branches act on view models, state holders or handlers and return Unit.INSTANCE, while a
 * few return a computed value such as a request, a flag, a label or an offset.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ActionRunner implements ClickCallback {

    /**
     * Selects the branch in invoke; any value without its own case, including every negative byte,
     * runs the default branch.
     */
    public final byte kind;
    /**
     * Cast differently in each branch; for kind 24 it is stored into the state as is.
     */
    public final Object first;
    public final Object second;
    public ActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ActivationConfig activationConfig = (ActivationConfig) first;
                ActivationListener listener = (ActivationListener) second;
                // Builds a fresh request with the shared empty options each time it is called.
                return new ActivationRequest(activationConfig, DefaultOptions.EMPTY, listener);
            }
            case 1: {
                ItemList first = (ItemList) this.first;
                ScrollInfo second = (ScrollInfo) this.second;
                // True only when the list holds exactly one item, that item is a placeholder, and
                // the scroll position is not zero.
                return (ListEntry) CollectionUtils.firstOrNull(first.items) instanceof PlaceholderEntry && first.items.size() == 1 && second.position.getIntValue() != 0;
            }
            case 2: {
                Unreachable unreachable = (Unreachable) this.first;
                DragState dragEvent = (DragState) this.second;
                ScreenDensity density = ListFactory.nodeOf(dragEvent).density;
                dragEvent.x.getIntValue();
                int yValue = dragEvent.y.getIntValue();
                unreachable.getClass();

                // The result is a third of the drag's y value: for example, y 90 gives 30 before
                // conversion.
                return MathUtils.fromFloat(yValue * 0.33333334f);
            }
            case 3: {
                ListViewModel this$0 = (ListViewModel) first;
                ValueState playList$delegate = (MutableValueState) second;
                // Pushes the list currently held in the state into the item list.
                this$0.items.submit((List) playList$delegate.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                ListViewModel this$0 = (ListViewModel) first;
                IntValueState key$delegate = (IntValueState) second;
                this$0.onRefresh.run();
                // The key is incremented only after the refresh has run, for example 3 becomes 4.
                key$delegate.setIntValue(key$delegate.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 5: {
                ((TextHandler) first).handle((String) second);
                return Unit.INSTANCE;
            }
            case 6: {
                ((TextHandler) first).handle(((TextItem) second).text);
                return Unit.INSTANCE;
            }
            case 7: {
                EditorModel this$0 = (EditorModel) first;
                IntValueState hasModifications$delegate = (IntValueState) second;
                this$0.onModified.run();
                // Same pattern as kind 4: the callback runs first, then the counter goes up by
                // one.
                hasModifications$delegate.setIntValue(hasModifications$delegate.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 8: {
                ((SearchHandler) first).submit((String) second);
                return Unit.INSTANCE;
            }
            case 9: {
                SearchHandler handler = (SearchHandler) this.first;
                ValueState text = (MutableValueState) this.second;
                // Empty text is never submitted, and the value is read from the state again for
                // the submit.
                if (((String) text.getValue()).length() > 0) {
                    handler.submit((String) text.getValue());
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PagedList this$0 = (PagedList) first;
                ClickCallback listener$delegate = (ClickCallback) second;
                // Calls the listener once per item still missing from the source: expected 5 and
                // current 3 gives 2 calls, and a zero or negative difference gives none.
                int missing = this$0.expected.size() - this$0.source.current().size();
                for (int i = 0; i < missing; i++) {
                    listener$delegate.run();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CounterHolder holder = (CounterHolder) this.first;
                Completion completion = (Completion) this.second;
                // Completes only once the counter has reached zero; any other value leaves the
                // completion pending.
                if (((Counter) holder.counter).get() == 0) {
                    completion.complete();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String serialName = (String) this.first;
                ObjectSerializer holder = (ObjectSerializer) this.second;
                DescriptorKind kind = DescriptorKind.SELECTED;
                TypeParameter[] typeParameters = new TypeParameter[0];
                // A blank serial name goes to illegalArgument and the branch returns null.
                if (!TextChecks.isBlank(serialName)) {
                    if (kind != DescriptorKind.CLASS) {
                        Request classDescriptorBuilder = new Request(
                                serialName);
                        holder.owner.getClass();
                        // The descriptor's element count comes from the builder's element names,
                        // and its type parameters form an empty list.
                        return new BuiltDescriptor(serialName, ((ArrayList) classDescriptorBuilder.elementNames).size(), ArrayUtils.toList(typeParameters), classDescriptorBuilder);
                    }; Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }; Failures.illegalArgument("Blank serial names are prohibited");
                return null;
            }
            case 13: {
                ((CallbackHolder) first).callback = (TwoArgFunction) second;
                return Unit.INSTANCE;
            }
            case 14: {
                ProgressInfo progress = (ProgressInfo) first;
                List gs = (List) second;
                ProgressStatus kind = progress.status();
                // obj stays the empty string when the list is too short for the wanted index, so a
                // missing label comes out empty.
                Object obj = "";
                String type;
                if (Checks.equal(kind, IdleStatus.INSTANCE)) {
                    type = "";
                } else {
                    if (Checks.equal(kind, RunningStatus.INSTANCE)) {
                        // Running picks index 0 only past half progress: 0.6 gives gs[0], while
                        // 0.5 gives an empty label.
                        if (progress.fraction() > 0.5d) {
                            if (0 < gs.size()) {
                                obj = gs.get(0);
                            }
                            type = (String) obj;
                        } else {
                            type = "";
                        }
                    } else if (Checks.equal(kind, PausedStatus.INSTANCE)) {
                        // Paused, done and failed use indices 1, 2 and 3. For example, paused with
                        // a one-item list gives an empty label.
                        if (1 < gs.size()) {
                            obj = gs.get(1);
                        }
                        type = (String) obj;
                    } else if (Checks.equal(kind, DoneStatus.INSTANCE)) {
                        if (2 < gs.size()) {
                            obj = gs.get(2);
                        }
                        type = (String) obj;
                    } else if (Checks.equal(kind, FailedStatus.INSTANCE)) {
                        if (3 < gs.size()) {
                            obj = gs.get(3);
                        }
                        type = (String) obj;
                    } else {
                        // Any other status is reported as an unmatched branch.
                        Failures.noMatchingBranch();
                        type = null;
                    }
                }
                return type;
            }
            case 15: {
                ((Callback) first).accept(((ResultHolder) second).value);
                return Unit.INSTANCE;
            }
            case 16: {
                SlotSet map = (SlotSet) this.first;
                ElementSink element = (ElementSink) this.second;
                Object[] elements = map.elements;
                long[] metadata = map.metadata;
                // Index of the last metadata word that is scanned; fewer than two words means
                // there is nothing to visit.
                int length = metadata.length - 2;
                if (length < 0) {
                    return Unit.INSTANCE;
                }
                int i = 0;
                // Each metadata word holds eight control bytes; a byte below 0x80 marks a used slot.
                while (true) {
                    long j = metadata[i];
                    if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before the last and 7 for the last. While i is
                        // below length, ~(i - length) is non-negative, so the shift gives 0. At i
                        // equal to length, ~0 is -1, so the shift gives 1.
                        int count = 8 - ((~(i - length)) >>> 31);
                        for (int k = 0; k < count; k++) {
                            if ((255 & j) < 128) {
                                // The slot index is the word index times eight plus the byte
                                // position, so word 2, byte 3 gives slot 19.
                                element.add(elements[(i << 3) + k]);
                            }
                            // Moves the next control byte into the low eight bits for the check
                            // above.
                            j >>= 8;
                        }
                        // Only the last word has a count below 8, so the walk ends there.
                        if (count != 8) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (i == length) {
                        return Unit.INSTANCE;
                    }
                    i++;
                }
            }
            case 17: {
                ValueBox box = (ValueBox) first;
                ContextHolder context = (ContextHolder) second;
                // Reads the supplier on each call and overwrites any earlier value in the box.
                box.value = context.supplier.get();
                return Unit.INSTANCE;
            }
            case 18: {
                Notice notice = (Notice) this.first;
                ClickCallback function0 = (ClickCallback) this.second;
                IconCache.check(notice, "");
                function0.run();
                return Unit.INSTANCE;
            }
            case 19: {
                Host host = (Host)first;
                MutableValueState showDialog$delegate = (MutableValueState)second;
                // Host action 1 is performed before the dialog flag is set to true.
                host.perform(1);

                showDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                ValueBox box = (ValueBox) first;
                LocalScope scope = (LocalScope) second;
                // Stores the value read from the local scope for the fixed key, replacing the
                // box's earlier value.
                box.value = KsuUtils.readCompositionLocal(scope, LocalKey.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                SelectionOwner selectionRegistrar = (SelectionOwner) this.first;
                // The pointer offset is read from the state at call time, not at construction.
                PackedOffset offset = (PackedOffset)((MutableValueState) this.second).getValue();
                long j1 = offset.value;
                SelectionRange selection = selectionRegistrar.currentSelection();
                // Kept as the result when there is no selection or no handle is being dragged.
                long packedValue$ui_text_release = 9205357640488583168L;
                if (selection != null) {
                    HandleKind handle = selectionRegistrar.draggingHandle();
                    // A null handle maps to -1 and keeps the default. Mapped value 1 anchors to
                    // the selection start, 2 to the end, and 3 is rejected as a cursor.
                    switch (handle == null ? -1 : HandleKindSwitch.$SwitchMap$unnamed$HandleKind[handle.ordinal()]) {
                        case 1:
                            packedValue$ui_text_release = MathUtils.positionFor(selectionRegistrar, j1, selection.start);
                            break;
                        case -1: {
                            packedValue$ui_text_release = 9205357640488583168L;
                            break;
                        }
                        case 2:
                            packedValue$ui_text_release = MathUtils.positionFor(selectionRegistrar, j1, selection.end);
                            break;
                        case 3:
                            Failures.illegalState("SelectionContainer does not support cursor");
                            return null;
                        default:
                            Failures.noMatchingBranch();
                            return null;
                    }
                }
                return new OffsetResult(packedValue$ui_text_release);
            }
            case 22: {
                Host host = (Host)first;
                ImageSource save = (ImageSource)second;;
                host.perform(1);
                String time2 = "yyyy-MM-dd_HH_mm";
                // The timestamp uses local date and time down to the minute, so two saves in the
                // same minute get the same name.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(time2);
                String fn = "KernelSU_bugreport_"+LocalDateTime.now().format(formatter) + ".tar.gz";
                // Passes the generated archive name to the save launcher.
                save.launch(fn);
                return Unit.INSTANCE;
            }
            case 23: {
                ImageSource save = (ImageSource)first;
                ClickCallback shareBugReport = (ClickCallback)second;
                String t = "yyyy-MM-dd_HH_mm";
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(t);
                String filename = "KernelSU_bugreport_"+LocalDateTime.now().format(formatter)+".tar.gz";
                // The save is launched first, then the share callback runs.
                save.launch(filename);
                shareBugReport.run();
                return Unit.INSTANCE;
            }
            case 24: {
                Object value = this.first;
                MutableValueState state = (MutableValueState) second;
                // first is stored without a cast, so any value type is accepted.
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                Screen newScreen = (Screen) first;
                ScreenStack navigator = (ScreenStack) second;
                // Navigating to the screen already shown does nothing.
                if (Checks.equal(newScreen, navigator.current)) return Unit.INSTANCE;
                ArrayList arrayList = navigator.history;
                // Drops every history entry that matches the new screen before the transition is
                // finished.
                ListUtils.removeAll(new ScreenMatcher(newScreen, (byte)15), arrayList);
                TransitionController controller = navigator.controller;
                // The transition is finished only when both a controller and its scope exist.
                if (controller != null) {
                    TransitionScope navigatorScope = controller.scope;
                    if (navigatorScope != null) {
                        navigatorScope.finish(controller, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ScopeHandle coroutineScope = (ScopeHandle)first;
                MutableValueState mutableState = (MutableValueState)second;
                Launchers.launch(coroutineScope, null, new ResetTask(mutableState, null, (byte)19), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                SearchModel this$0 = (SearchModel) first;
                MutableValueState searchStatus$delegate = (MutableValueState)second;
                // Clears both the status and the query text.
                searchStatus$delegate.setValue("");
                this$0.query.setText("");
                return Unit.INSTANCE;
            }
            case 28: {
                Host host = (Host)first;
                SearchModel module = (SearchModel)second;;
                // Host action 1 runs before the close callback.
                host.perform(1);
                module.onClose.run();
                return Unit.INSTANCE;
            }
            default: {
                QueryModel this$0 = (QueryModel) first;
                MutableValueState query$delegate = (MutableValueState)second;
                // The query is cleared before onClear runs.
                query$delegate.setValue("");
                this$0.onClear.run();
                return Unit.INSTANCE;
            }
        }
    }
}
