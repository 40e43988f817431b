/*
 * Packs many small callbacks into one Callback class: the byte kind picks a branch in invoke, and
 * that branch casts the two captured objects and the single argument to the types it needs.
 * Branches register lifecycle observers, count references to shared entries, fill semantics, menus
 * and lazy lists, place measured items, launch coroutine tasks and build draw caches. Most
 * branches return Unit; kinds 0 to 2 return an action object, kinds 16 and 27 return the
 * draw-cache result, and kind 14 returns Boolean.TRUE. Kind 27 builds an outline and hands it to a
 * new kind 28 instance that draws it, so those two branches work as a pair. All fields are final,
 * so each call acts only on the objects it was given.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Nothing is checked at construction: first and second are only cast inside invoke, so a pair that
 * does not match its kind fails with ClassCastException on the first call.
 */
public final class MultiStepFunction implements Callback {

    /**
     * Values 0 through 28 have their own case in invoke; any other value, including the 29 set by
     * the typed constructor, runs the default branch.
     */
    public final byte kind;

    /**
     * Inside invoke, first is read into vector_paint_style and second into annotated_string, and
     * each branch casts them to its own types.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets kind to 29, which has no case of its own, so invoke treats first as an AnnotatedRange
     * and second as an InteractionTracker in the default branch; the LinkContainer argument is not
     * stored.
     */
    public MultiStepFunction(LinkContainer disposable, AnnotatedRange annotatedString, InteractionTracker vectorPaintStyle) {
        this.kind = (byte) 29;
        this.first = annotatedString;
        this.second = vectorPaintStyle;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.kind;

        // Forward drag direction for kind 5; a reversed delta uses -1 instead.
        float scale = 1;
        TextSpanStyle fontfamily = null;
        // inner_t is the value kind 26 returns, and in the default branch it is the fallback style
        // when no merged span exists.
        Object inner_t = null;

        Object annotated_string = this.second;
        Object vector_paint_style = this.first;

        switch (mode) {
            case 0: {
                LifecycleProvider disposable = (LifecycleProvider) vector_paint_style;
                StateTracker paintingstyle = (StateTracker) annotated_string;

                EffectScope disposableeffectscope = (EffectScope) p1;
                StateLifecycleObserver observer = new StateLifecycleObserver(paintingstyle, (byte) 0);
                // The observer is added to the provider's lifecycle only when a provider and its
                // lifecycle both exist.
                if (disposable != null) {
                    LifecycleHandle lifecycle = disposable.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // With no provider the observer is never registered, so the state is set to the
                // ON_RESUME target state and refreshed once here.
                if (disposable == null) {
                    LifecycleEvent initState = LifecycleEvent.ON_RESUME;
                    paintingstyle.getClass();
                    paintingstyle.state = initState.targetState();
                    paintingstyle.refresh();
                }
                // Returned as the effect's result, holding the provider, the observer and the
                // state together.
                return new TripleArgAction(disposable, observer, paintingstyle, (byte) 3);
            }
            case 1: {
                SharedEntryOwner owner = (SharedEntryOwner) vector_paint_style;
                Object key = annotated_string;
                EffectScope disposableeffectscope = (EffectScope) p1;
                // Get-or-create: an entry is built and stored only when the key is absent, so
                // later calls with an equal key share that entry and its count.
                KeyedMap safemap = owner.registry().entries;
                Object object = safemap.get(key);
                if (object == null) {
                    object = new SharedEntry(key);
                    safemap.put(key, object);
                }
                SharedEntry savedstatehandlesvm_savedstatehandlecontroller = (SharedEntry) object;
                // Each call adds one reference; the release object keeps the entry, the owner and
                // the same key, so it refers back to this entry under that key.
                savedstatehandlesvm_savedstatehandlecontroller.refCount++;
                SharedEntryRelease release = new SharedEntryRelease(savedstatehandlesvm_savedstatehandlecontroller, owner, key);
                return new DisposeAction(release, (byte) 15);
            }
            case 2: {
                SharedEntryOwner owner = (SharedEntryOwner) vector_paint_style;
                LifecycleHandle lifecycle = (LifecycleHandle) annotated_string;
                EffectScope disposableeffectscope = (EffectScope) p1;
                ByteCodecs bottomcase = ByteCodecs.bottomKind;
                // Same get-or-create and count as kind 1, but the key is always
                // ByteCodecs.bottomKind, so every kind 2 call for one owner shares a single entry.
                KeyedMap safemap = owner.registry().entries;
                Object object = safemap.get(bottomcase);
                if (object == null) {
                    object = new SharedEntry(bottomcase);
                    safemap.put(bottomcase, object);
                }
                SharedEntry savedstatehandlesvm_savedstatehandlecontroller = (SharedEntry) object;
                savedstatehandlesvm_savedstatehandlecontroller.refCount++;
                SharedEntryRelease release = new SharedEntryRelease(savedstatehandlesvm_savedstatehandlecontroller, owner, bottomcase);
                // Unlike kind 1, the returned action also keeps the lifecycle along with the
                // release and the owner.
                return new TripleArgAction(release, lifecycle, owner, (byte) 4);
            }
            case 3: {
                WritableHolder stat_value = (WritableHolder) vector_paint_style;
                MeasurePolicyValue measurement_policy = (MeasurePolicyValue) annotated_string;
                MeasurePolicyValue next_policy = (MeasurePolicyValue) p1;
                // getClass() only forces a NullPointerException on a null argument, before the
                // pair is built.
                next_policy.getClass();
                // The captured earlier policy comes first in the pair and the new argument second;
                // the holder's state is then replaced by this pair.
                MeasurePolicyPair tx_ln_cpx = new MeasurePolicyPair(measurement_policy, next_policy);
                stat_value.getClass();
                stat_value.state.setValue(tx_ln_cpx);
                return Unit.INSTANCE;
            }

            case 4: {
                String input_text = (String) vector_paint_style;
                ClickCallback selection_part = (ClickCallback) annotated_string;
                SemanticsReceiver semantics_partial = (SemanticsReceiver) p1;

                // The float key is always set to 1f, the text only when it is non-null, and then
                // the click action that wraps the captured callback.
                SemanticsKey copyfromsemantics_nodecopy_action = SemanticsKeys.floatKey;
                Float copy_node_action = Float.valueOf(1f);

                semantics_partial.set(copyfromsemantics_nodecopy_action, copy_node_action);
                if (input_text != null) {
                    SemanticsSetters.setText(semantics_partial, input_text);
                }
                SemanticsSetters.setAction(semantics_partial, new ClickCallbackAction(selection_part, (byte) 9));
                return Unit.INSTANCE;
            }
            case 5: {
                DragDispatcher onscreen_slider_scope_state = (DragDispatcher) vector_paint_style;
                DragConfig sliderstate = (DragConfig) annotated_string;
                DragDelta offset = (DragDelta) p1;

                // Example: a delta with reversed true is scaled by -1, so a move of +8 along the
                // axis is dispatched as -8.
                float direction = offset.reversed ? -1 : scale;
                long raw_offset = offset.offset;
                // keep only the component along the drag axis, then apply the direction
                long slider_offset = SemanticsMapKt.scale(sliderstate.orientation == Axis.Horizontal
                        ? SemanticsMapKt.withCoordinate(raw_offset, 0, 1)
                        : SemanticsMapKt.withCoordinate(raw_offset, 0, 2),
                        direction);
                // The leading argument to dispatch is always 1 in this branch.
                onscreen_slider_scope_state.dispatch(1, slider_offset);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultHolder disposableeffectresult1 = (ResultHolder) vector_paint_style;
                PointerHandle ovr_pointer = (PointerHandle) annotated_string;
                String s = (String) p1;
                // The holder is completed first, and the pointer handle is disposed afterwards
                // only when one exists.
                ResultHolder.complete(disposableeffectresult1);
                if (ovr_pointer != null) {
                    HandlePointerDispose handle_pointer_dispose = (HandlePointerDispose) ovr_pointer;
                    handle_pointer_dispose.dispose();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LaunchScope coroutinescope = (LaunchScope) vector_paint_style;
                ScrollTarget zipline = (ScrollTarget) annotated_string;

                FocusStatus properties_micros = (FocusStatus) p1;
                // An inactive status returns Unit with no task launched.
                if (properties_micros.isActive()) {
                    SendMetricCommand send_metric_command = new SendMetricCommand(zipline, null, (byte) 16);
                    ListFactory.launch(coroutinescope, null, send_metric_command, 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ArrayList arr_string_result = (ArrayList) vector_paint_style;
                int[] arr_cnt_width = (int[]) annotated_string;
                PlaceScope measure_scope = (PlaceScope) p1;
                measure_scope.getClass();
                int counter = 0;
                // abcd_idx gives the position of each item, so item i gets arr_cnt_width[i]; e.g.
                // a list [a, b] with {0, 40} places a with 0 and b with 40.
                int abcd_idx = 0;
                // The int array must be at least as long as the list, or the width lookup throws
                // ArrayIndexOutOfBoundsException.
                int size = arr_string_result.size();
                while (counter < size) {
                    Object object = arr_string_result.get(counter);
                    counter = counter + 1;
                    MeasuredItem text_measurable = (MeasuredItem) object;
                    int measurable_index = abcd_idx;
                    abcd_idx = abcd_idx + 1;
                    // index overflow guard of an indexed loop
                    if (measurable_index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    int current_text_width = arr_cnt_width[measurable_index];
                    PlaceScope.place(measure_scope, text_measurable, 0, current_text_width);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LaunchScope coroutinescope = (LaunchScope) vector_paint_style;
                ClipboardHandler text_annotation_style = (ClipboardHandler) annotated_string;
                RichText ref_annotated_string = (RichText) p1;
                // The clipboard work runs in the launched task, so invoke returns before it
                // finishes.
                ListFactory.launch(coroutinescope, null, new ClipboardTask(text_annotation_style, ref_annotated_string, null, (byte) 11), 1);
                return Unit.INSTANCE;
            }
            case 10: {
                SelectionController record = (SelectionController) vector_paint_style;
                Callback callback = (Callback) annotated_string;
                SelectionRange selection = (SelectionRange) p1;
                // The controller is updated before the callback runs, so the callback sees the new
                // selection already stored.
                record.updateSelection(selection);
                callback.invoke(selection);
                return Unit.INSTANCE;
            }

            case 11: {
                SelectionController selection_mgr = (SelectionController) vector_paint_style;
                Context ctx = (Context) annotated_string;
                MenuBuilder recordingcanvas = (MenuBuilder) p1;
                // The menu is cleared before any items are added, so a call never keeps items from
                // an earlier build.
                recordingcanvas.reset();
                MenuItemList groupcomponent = recordingcanvas.items;

                // The copy item is added only when the controller reports that it can copy.
                boolean can_copy_selection_popup = selection_mgr.canCopy();

                SelectionAction all_select_lambda = new SelectionAction(selection_mgr, (byte) 7);
                Resources resources1 = ctx.getResources();

                MenuItemClick cut_selection_lam_partial = new MenuItemClick(all_select_lambda, null, (byte) 0);
                if (can_copy_selection_popup) {
                    String string1 = resources1.getString(android.R.string.copy);
                    MenuItem copy_item = new MenuItem(MenuKeys.COPY, string1, android.R.attr.actionModeCopyDrawable, cut_selection_lam_partial);
                    groupcomponent.add(copy_item);
                }
                SelectableRegistry record_2 = selection_mgr.registry;
                // Selectables are sorted against the layout target, and the check below walks them
                // in that order.
                ArrayList infos = record_2.sort(selection_mgr.layoutTarget());
                // select-all is offered unless every non-empty selectable is already fully selected
                boolean at_full_length_selected = false;
                // With no selectables there is nothing left to select, so the select-all item is
                // left out.
                if (infos.isEmpty()) {
                    at_full_length_selected = true;
                } else {
                    at_full_length_selected = true;
                    int index_of_all_infos = 0;
                    int size = infos.size();
                    while (index_of_all_infos < size) {
                        Object obj = infos.get(index_of_all_infos);
                        index_of_all_infos++;
                        SelectableItem fulllengthselection_insertamplencheck = (SelectableItem) obj;
                        RichText recordingcategory = fulllengthselection_insertamplencheck.getText();
                        // Empty texts are skipped, so they never keep select-all from being
                        // offered.
                        if (recordingcategory.text.length() == 0) {
                            continue;
                        }
                        Object obj_get = record_2.subselections().get(fulllengthselection_insertamplencheck.id);
                        SelectionRange selection_tobin_lambda = (SelectionRange) obj_get;
                        // Example: a text of length 5 with range 0..3 gives 3, not 5, so
                        // select-all is offered; a range 5..0 gives |5-0| = 5 and counts as full.
                        if (selection_tobin_lambda != null) {
                            int left1 = selection_tobin_lambda.start.offset;
                            int right1 = selection_tobin_lambda.end.offset;
                            int abs_left = Math.abs(left1 - right1);
                            int str_len = recordingcategory.text.length();
                            if (abs_left != str_len) {
                                at_full_length_selected = false;
                                break;
                            }
                        } else {
                            at_full_length_selected = false;
                            break;
                        }
                    }
                }
                SelectionAction cut_selection_popup_callback = new SelectionAction(selection_mgr, (byte) 8);
                SelectionAction select_all_popup_callback = new SelectionAction(selection_mgr, (byte) 9);
                Resources resources2 = ctx.getResources();

                // The select-all item's click holds both the kind 9 and kind 8 controller actions.
                MenuItemClick select_all_lam_partial = new MenuItemClick(select_all_popup_callback, cut_selection_popup_callback, (byte) 0);
                if (!at_full_length_selected) {
                    String string2 = resources2.getString(android.R.string.selectAll);
                    MenuItem select_all_item = new MenuItem(MenuKeys.SELECT_ALL, string2, android.R.attr.actionModeSelectAllDrawable, select_all_lam_partial);
                    groupcomponent.add(select_all_item);
                }
                recordingcanvas.reset();
                return Unit.INSTANCE;
            }
            case 12: {
                MeasuredItem default_placeable = (MeasuredItem) vector_paint_style;
                LayerOffset offset = (LayerOffset) annotated_string;
                PlaceScope placement_scope = (PlaceScope) p1;
                // The placeable goes at 0, 0 with the captured offset's layer block.
                PlaceScope.placeWithLayer(placement_scope, default_placeable, 0, 0, offset.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                MeasuredItem default_placeable = (MeasuredItem) vector_paint_style;
                CursorOffset min_cursor_offset = (CursorOffset) annotated_string;
                PlaceScope placement_scope = (PlaceScope) p1;
                placement_scope.getClass();
                // Unlike kind 12, a new layer block is built from the cursor offset on each call.
                PlaceScope.placeWithLayer(placement_scope, default_placeable, 0, 0, new LayerBlock(min_cursor_offset, (byte) 12), 4);
                return Unit.INSTANCE;
            }
            case 14: {
                ValueRange float_cur_ignored = (ValueRange) vector_paint_style;
                MutableValueHolder bool_callback_holder = (MutableValueHolder) annotated_string;
                Float ptr_position = (Float) p1;
                float float_range_from = float_cur_ignored.start;
                float float_range_to = float_cur_ignored.end;
                // Example: with start 0 and end 10, a position of 12.5 is clamped to 10 and -3 to
                // 0; a null argument fails on unboxing.
                float range_map = MathUtils.clamp(ptr_position, float_range_from, float_range_to);
                // The callback is read from the holder on each call, so whichever callback is
                // stored at that moment receives the value.
                Callback drag_sliderpositions_end_callback = (Callback) bool_callback_holder.getValue();
                float effective_value = range_map;
                drag_sliderpositions_end_callback.invoke(Float.valueOf(effective_value));
                return Boolean.TRUE;
            }
            case 15: {
                IntValueHolder digit_sev = (IntValueHolder) vector_paint_style;
                IntValueHolder digit_minor = (IntValueHolder) annotated_string;
                // Example: a packed value of (3L << 32) | 5 yields 3 and 5; a low half of
                // 0xFFFFFFFF becomes -1, because the cast keeps the sign bit.
                long s_version = ((PackedSize) p1).packed;
                // high and low 32 bits of the packed value
                int version_major = (int) (s_version >> 32);
                int version_minor = (int) (s_version & 0xffffffffL);
                digit_sev.set(version_major);
                digit_minor.set(version_minor);
                return Unit.INSTANCE;
            }
            case 16: {
                ShapeState rect_old = (ShapeState) vector_paint_style;
                DefaultColors compose_cap_lmbda = (DefaultColors) annotated_string;
                DrawCacheScope paint_style_scope = (DrawCacheScope) p1;
                paint_style_scope.getClass();
                // Each call makes a new path, plus a layer from the factory held by the layer
                // source, and both go into the draw lambda together with the shape state and the
                // colors.
                PathHandle composable_rev32 = SharedFactories.newPath();
                LayerSource invalidated3_composablecalc = paint_style_scope.layerSource;
                invalidated3_composablecalc.getClass();
                DrawLayer logcat_composableparams = ((LayerFactory) invalidated3_composablecalc.get()).createLayer();

                DispatchingLambda rect_update_fn = new DispatchingLambda(rect_old, compose_cap_lmbda, logcat_composableparams, composable_rev32, (byte) 11);
                // The result of onDraw is returned as this callback's result.
                return paint_style_scope.onDraw(rect_update_fn);
            }
            case 17: {
                ListSection pre_has_effect = (ListSection) vector_paint_style;
                MutableValueHolder key_new = (MutableValueHolder) annotated_string;

                ListContentScope utility_shortcut_branch = (ListContentScope) p1;
                utility_shortcut_branch.getClass();
                StateItemContent switch_case_stats_cd_lmbda = new StateItemContent(key_new, (byte) 14);
                // Items and keys come from the section; each item's content lambda holds the
                // captured value holder.
                OutlineShape.addItems(utility_shortcut_branch, pre_has_effect.items, pre_has_effect.keys, switch_case_stats_cd_lmbda);
                return Unit.INSTANCE;
            }
            case 18: {
                BlockHost hb_copy = (BlockHost) vector_paint_style;
                ContentBlock hb_block = (ContentBlock) annotated_string;
                int input_nav_id = (int) p1;

                // The block is passed to the host's listener; the int argument does not affect
                // what is sent.
                hb_copy.listener.onBlock(hb_block);
                return Unit.INSTANCE;
            }
            case 19: {
                Callback on_sheet_closed = (Callback) vector_paint_style;
                PanelState next_state = (PanelState) annotated_string;
                PanelOffset bottom_sheet_destination = (PanelOffset) p1;
                // The branch follows the enum's ordinal, so reordering PanelPhase constants
                // changes which case runs.
                int next_state_ord = next_state.phase.ordinal();
                switch (next_state_ord) {
                    case 1:
                        PanelPhase next_state_collapsed = PanelPhase.EXPANDED;
                        float bottom_sheet_scroll = 0.0f;

                        // Ordinal 1 becomes EXPANDED with offset 0, ordinal 3 becomes COLLAPSED
                        // with an empty string and offset 0, and other phases are passed on
                        // unchanged.
                        next_state = PanelState.copyWith(next_state, null, next_state_collapsed, bottom_sheet_scroll, null, 27);
                        break;
                    case 3:
                        PanelPhase used_expanded_state = PanelPhase.COLLAPSED;
                        float scroll_value = 0.0f;

                        next_state = PanelState.copyWith(next_state, "", used_expanded_state, scroll_value, null, 25);
                        break;
                }
                // The callback receives the state after any switch above.
                on_sheet_closed.invoke(next_state);
                return Unit.INSTANCE;
            }
            case 20: {
                PanelController bottom_positions_breakpoints = (PanelController) vector_paint_style;
                PanelState params = (PanelState) annotated_string;
                SemanticsMapKt property_animation_state = (SemanticsMapKt) p1;

                PanelPhase ua3_expanding = PanelPhase.EXPANDING;
                float bottom_cumulative_offset = 0.0f;

                // The controller state is replaced by a copy that is EXPANDING with offset 0; the
                // argument does not affect it.
                PanelState bottom_transition_start_state_param = PanelState.copyWith(params, null, ua3_expanding, bottom_cumulative_offset, null, 27);
                bottom_positions_breakpoints.state.set(bottom_transition_start_state_param);
                return Unit.INSTANCE;
            }
            case 21: {
                ChangeQueue highlight_animation_step = (ChangeQueue) vector_paint_style;
                ChangeTracker change_list = (ChangeTracker) annotated_string;

                SizeChange scaled_dimension_offset = (SizeChange) p1;
                scaled_dimension_offset.getClass();
                long deltas = scaled_dimension_offset.delta;
                // The delta is wrapped as a resize change and appended, and the tracker's changed
                // flag is set after it.
                ResizeChange delta_group = new ResizeChange(deltas);
                highlight_animation_step.getClass();
                highlight_animation_step.changes.add(delta_group);
                change_list.changed = true;
                return Unit.INSTANCE;
            }
            case 22: {
                TransitionItem animated_value = (TransitionItem) vector_paint_style;
                TransitionCoordinator tween_coordinator = (TransitionCoordinator) annotated_string;

                ListContentScope tween_props = (ListContentScope) p1;
                tween_props.getClass();
                TransitionContent tween_builder = new TransitionContent(animated_value, tween_coordinator, (byte) 0);
                ComposableSlot tween_composable_callback = new ComposableSlot(-759600056, true, tween_builder);
                // Adds one list item whose content draws the captured item with its coordinator.
                ListContentScope.item(tween_props, null, tween_composable_callback, 3);
                return Unit.INSTANCE;
            }
            case 23: {
                List bottom_page_containers = (List) vector_paint_style;
                PageConfig fz3_cache = (PageConfig) annotated_string;

                ListContentScope slider_scope = (ListContentScope) p1;
                slider_scope.getClass();
                // The count is read from the list when invoke runs, and the item content and the
                // keys come from the same list.
                int container_page_count = bottom_page_containers.size();
                ListKeyFactory g00_keys = new ListKeyFactory(bottom_page_containers, (byte) 11);
                PageContent key_reference = new PageContent(bottom_page_containers, bottom_page_containers, fz3_cache, (byte) 3);
                ComposableSlot composable_page_with_animation_with_some_state_i2 = new ComposableSlot(2039820996, true, key_reference);
                slider_scope.items(container_page_count, null, g00_keys, composable_page_with_animation_with_some_state_i2);
                return Unit.INSTANCE;
            }
            case 24: {
                PagerModel singleton_pager_indicator = (PagerModel) vector_paint_style;
                PageConfig static_pager_params_cached = (PageConfig) annotated_string;

                ListContentScope slider_scope = (ListContentScope) p1;
                slider_scope.getClass();
                // Items are added in call order: the leading item, one item per page, then the
                // trailing item.
                ListContentScope.item(slider_scope, null, SharedFactories.leadingItem, 3);

                List list = singleton_pager_indicator.pages;
                ItemKeyLambda property_lambda_callback = new ItemKeyLambda((byte) 11);
                int attachable_field_count = list.size();
                // Content types and keys come from the same page list whose size gives the count.
                ItemTypeLambda attachable_field_offsets = new ItemTypeLambda(property_lambda_callback, list, (byte) 10);
                ListKeyFactory grouping_count = new ListKeyFactory(list, (byte) 12);
                GridContent calculate_grid_properties = new GridContent(list, static_pager_params_cached, (byte) 1);
                ComposableSlot composable_page_with_some_state_1 = new ComposableSlot(802480018, true, calculate_grid_properties);
                slider_scope.items(attachable_field_count, attachable_field_offsets, grouping_count, composable_page_with_some_state_1);

                ListContentScope.item(slider_scope, null, SharedFactories.trailingItem, 3);
                return Unit.INSTANCE;
            }
            case 25: {
                LaunchScope coroutine_scope = (LaunchScope) vector_paint_style;
                IndicatorController layout_with_indicator = (IndicatorController) annotated_string;
                boolean display_indicator = (boolean) p1;

                // The flag is passed to the launched task, so invoke returns before the indicator
                // changes.
                ListFactory.launch(coroutine_scope, null, new IndicatorTask(layout_with_indicator, display_indicator, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                ImageFitMode jd_or_input = (ImageFitMode) vector_paint_style;
                ChangeQueue anim_coord = (ChangeQueue) annotated_string;

                AnimatedProperty animation_property = (AnimatedProperty) p1;
                animation_property.getClass();
                // Both branches queue a toggle to the opposite of this enabled value.
                boolean drag_start_drag = animation_property.enabled;

                int image_fit_effect = jd_or_input.ordinal();
                switch (image_fit_effect) {
                    case 0:
                        // Ordinal 0 clears the queue before adding, so the queue ends up holding
                        // only this change; ordinal 1 appends to the changes already queued.
                        ToggleChange fit_offset = new ToggleChange(animation_property, !drag_start_drag);
                        anim_coord.reset();
                        anim_coord.changes.add(fit_offset);
                        inner_t = Unit.INSTANCE;
                        break;
                    case 1:
                        ToggleChange focus_position = new ToggleChange(animation_property, !drag_start_drag);
                        anim_coord.getClass();
                        anim_coord.changes.add(focus_position);
                        inner_t = Unit.INSTANCE;
                        break;
                    default:
                        ErrorUtils.unreachable();
                        break;
                }
                return inner_t;
            }
            case 27: {
                CustomShape custom_shape = (CustomShape) vector_paint_style;
                ShapeColor shape_paint_style = (ShapeColor) annotated_string;

                DrawCacheScope paint_style_scope = (DrawCacheScope) p1;
                // The outline is built once per call from the draw context's size and layout
                // direction.
                OutlineShape new_paint_style = custom_shape.createOutline(paint_style_scope.drawContext.size(), paint_style_scope.drawContext.getLayoutDirection(), paint_style_scope);

                // A kind 28 instance draws that outline with the captured color on each draw of
                // this cache.
                MultiStepFunction on_paint_fn = new MultiStepFunction(new_paint_style, shape_paint_style, (byte) 28);
                PaintAction paint_action = new PaintAction(on_paint_fn, (byte) 1);
                return paint_style_scope.onDraw(paint_action);
            }
            case 28: {
                OutlineShape modified_drawable = (OutlineShape) vector_paint_style;
                ShapeColor cap = (ShapeColor) annotated_string;

                // Draws the outline with the color's current value.
                AppUiHelpers.drawShapeAt((DrawingScope) p1, modified_drawable, cap.value());
                return Unit.INSTANCE;
            }
            default: {
                AnnotatedRange scope = (AnnotatedRange) vector_paint_style;
                // The flags are read from the tracker's holder at each step below, so the bits in
                // force at this call choose the styles.
                IntValueHolder editor_style = ((InteractionTracker) annotated_string).flags;
                NodeHandle dispose_reference = (NodeHandle) p1;
                StyledLink annotated_string_event_reference = (StyledLink) scope.item;

                // merge the base style with each style whose flag bit is set
                LinkStyleSet tokens_abstract_string = annotated_string_event_reference.styles();
                // Example with flags 5 (bits 1 and 4): base merges flag1Style, merging a null
                // flag2Style follows, then flag4Style; with flags 0, only base merged with null is
                // kept.
                TextSpanStyle spans_span = null;
                if (tokens_abstract_string != null) {
                    spans_span = tokens_abstract_string.base;
                }
                TextSpanStyle repeat_span = null;
                if ((editor_style.get() & 1) != 0) {
                    LinkStyleSet tokens_style_list = annotated_string_event_reference.styles();
                    if (tokens_style_list != null) {
                        repeat_span = tokens_style_list.flag1Style;
                    }
                }
                if (spans_span != null) {
                    repeat_span = spans_span.merge(repeat_span);
                }
                TextSpanStyle extra_span = null;
                if ((editor_style.get() & 2) != 0) {
                    LinkStyleSet tokens_extra = annotated_string_event_reference.styles();
                    if (tokens_extra != null) {
                        extra_span = tokens_extra.flag2Style;
                    }
                }
                if (repeat_span != null) {
                    extra_span = repeat_span.merge(extra_span);
                }
                if ((editor_style.get() & 4) != 0) {
                    LinkStyleSet tokens_copy = annotated_string_event_reference.styles();
                    if (tokens_copy != null) {
                        fontfamily = tokens_copy.flag4Style;
                        inner_t = fontfamily;
                    }
                }
                // When no merged span exists, the result is flag4Style if bit 4 is set and a style
                // set exists, otherwise null.
                Object nonzero_length_span = extra_span != null ? extra_span.merge(fontfamily) : inner_t;
                NodeLocalDelegate vector_node_slide = new NodeLocalDelegate();
                LinkListenerLambda navigating_listener = new LinkListenerLambda(vector_node_slide, scope, nonzero_length_span, (byte) 17);
                // The handle returned by registering the listener is kept on the node reference.
                dispose_reference.handle = dispose_reference.owner.register(navigating_listener);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is stored as given, with no check against the cases in invoke.
     */
    public MultiStepFunction(Object first, Object second, byte mode) {
        this.kind = mode;
        this.first = first;
        this.second = second;
    }
}
