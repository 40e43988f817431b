/*
 * Composes one module's card from ModuleSettings. The card is a column holding a header row (icon,
 * bold name, version and author lines, and a switch), an expandable description, an optional META
 * tag, a divider and a row of actions. Two pieces of state persist across passes: expanded,
 * restored by rememberSaveable under the module id, and overflowing, a remembered mutable state
 * that starts false. A removed module gets line-through text and hides its action content. A
 * toggleable one puts a toggleable modifier on the whole column. Callbacks are cached in
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.sevenk.core.R;

import kotlin.Unit;

public final class ModuleInfoContent implements TwoArgFunction {
    /**
     * Supplies every displayed value; its flags removed, toggleable, enabled, locked and meta
     * decide which parts appear and how.
     */
    public final ModuleSettings settings;
    public final ClickCallback onToggle;
    public final Callback onRemove;
    /**
     * Matters only through its length; it must be non-null because length() is called on it.
     */
    public final String moduleId;
    public final ClickCallback iconContent;
    public final ClickCallback extraContent;
    public final ClickCallback onEvent;
    public final Callback onAction;
    public final ClickCallback onSubmit;
    /**
     * Captured once into the first button's click callback.
     */
    public final MutableState onLoad;

    public ModuleInfoContent(ModuleSettings settings, ClickCallback onToggle, Callback onRemove,
            String moduleId, ClickCallback iconContent, ClickCallback extraContent, ClickCallback onEvent,
            Callback onAction, ClickCallback onSubmit, MutableState onLoad) {
        this.settings = settings;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.moduleId = moduleId;
        this.iconContent = iconContent;
        this.extraContent = extraContent;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModuleSettings settings = this.settings;
        String name = settings.name;
        String id = settings.id;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        // Changed is false only when the low two bits equal 2; flags 0, 1 or 3 all give true.
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(force, changed)) {
            // Feedback is read from composition locals and captured, together with onRemove, in
            // the switch callback.
            Feedback feedback = (Feedback) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            boolean removed = settings.removed;
            boolean toggleable = settings.toggleable;
            // When removed, line-through applies to the name, version, author and description;
            // otherwise no decoration is set.
            TextDecoration decoration = !removed ? null : TextDecoration.LINE_THROUGH;
            // Remembered slots are read in a fixed order on every pass; adding, removing or
            // reordering a read shifts which stored value each later read receives.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            InteractionSource interaction = (InteractionSource) (remembered == empty
                    ? PathBuilderFactory.rememberInteractionSource(composer) : remembered);
            Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
            // Keying on the id gives a different id its own saved expanded value; the
            // initial-value factory is itself remembered, so the same instance is passed on each
            // pass.
            Object[] keys = {id};
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new FactoryLambda((byte) 24);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expanded = (MutableState) KeyArgChecker.rememberSaveable(keys, (ClickCallback) expandedInit,
                    composer, 48);
            // Starts false; besides the read below, its only shown holder is the description's
            // layout callback.
            Object overflowValue = composer.rememberedValue();
            if (overflowValue == empty) {
                overflowValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overflowValue);
            }
            MutableState overflowing = (MutableState) overflowValue;
            // This outer group, closed after the branch, wraps whichever keyed group the toggle
            // choice opens.
            composer.startReplaceGroup(-341603107);
            ClickCallback onToggle = this.onToggle;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier;
            if (toggleable) {
                composer.startReplaceGroup(-859863613);
                boolean enabled = settings.enabled;
                boolean toggleEnabled;
                // True only for an enabled module that is not removed; for example removed=true
                // with enabled=true gives false.
                if (!removed && enabled) {
                    toggleEnabled = true;
                } else {
                    toggleEnabled = false;
                }
                Role role = new Role(0);
                // The wrapper around onToggle is rebuilt when onToggle changes or the slot is
                // still empty; otherwise the stored instance is reused.
                boolean callbackChanged = composer.changed(onToggle);
                Object toggleCallback = composer.rememberedValue();
                if (callbackChanged || toggleCallback == empty) {
                    toggleCallback = new ToggleCallback(onToggle, (byte) 8);
                    composer.updateRememberedValue(toggleCallback);
                }
                // settings.enabled and toggleEnabled go in separate argument positions; the row's
                // interaction source and the local indication are shared with this modifier.
                rowModifier = ComposeHelpers.toggleable(modifierCompanion, enabled, interaction, indication,
                        toggleEnabled, role, (Callback) toggleCallback);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-859462318);
                composer.end(false);
                rowModifier = modifierCompanion;
            }
            composer.end(false);
            // The fixed padding wraps the chosen modifier before it becomes the outer column's
            // modifier.
            Modifier paddedModifier = PaddingModifiers.padding(rowModifier, 16.0F, 14.0F, 16.0F, 10.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = UiDefaults.START;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ResourceIcons.materializeModifier(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            // Each startReusableNode in this method is matched by an end(true): outer column,
            // header row, info column, title row, text column, switch row, tag row and actions
            // row, eight in all.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same node factory and setters serve every node in this card.
            FactoryLambda nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            Updater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = UiDefaults.APPLY_KEY_HASH;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            Modifier headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalSpacing spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            // The header row fills the width, spaces its children apart and centers them
            // vertically.
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ResourceIcons.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            PathBuilderFactory.setCompoundHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, headerModifier);
            String versionLabel = StringResources.stringResource(R.string.module_version, composer);
            String authorLabel = StringResources.stringResource(R.string.module_author, composer);
            // The info column is limited to 0.8 of the header width.
            Modifier infoWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 0.8F);
            MeasurePolicy infoPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ResourceIcons.materializeModifier(composer, infoWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            PathBuilderFactory.setCompoundHash(infoHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, infoModifier);
            VerticalAlignment topAlignment = UiDefaults.TOP;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy titlePolicy = RowLayouts.measurePolicy(startArrangement, topAlignment, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ResourceIcons.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            PathBuilderFactory.setCompoundHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, titleModifier);
            ModuleWidgets.moduleIcon(384, composer,
                    PaddingModifiers.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 10.0F, 0.0F, 11), id, name);
            // Weight 1 with fill true lets the text column take the title row's width left after
            // the icon.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            MeasurePolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ResourceIcons.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            PathBuilderFactory.setCompoundHash(textHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, textModifier);
            FontWeight titleWeight = FontWeight.BOLD;
            TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
            // The name is bold and uses the title style, but takes its font size from the body
            // style.
            TextKt.text(name, null, 0L, 0L, titleWeight, null, 0L, decoration, null,
                    AppTheme.typography(composer).bodyStyle.spanStyle.fontSize, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 128446);
            // With label L and version 2.1 this renders "L: 2.1"; a null version renders as "L:
            // null" through string concatenation.
            TextKt.text(versionLabel + ": " + settings.version, null, AppTheme.colors(composer).secondaryText, 0L,
                    null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).bodyStyle, composer, 0, 0, 130554);
            TextKt.text(authorLabel + ": " + settings.author, null, AppTheme.colors(composer).secondaryText, 0L,
                    null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).bodyStyle, composer, 0, 0, 130554);
            // These three ends close the text column, title row and info column, returning to the
            // header row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            LayoutHelpers.spacer(composer, new LayoutWeight(1.0F, true));
            Modifier companion = modifierCompanion;
            Modifier switchWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy switchPolicy = RowLayouts.measurePolicy(Arrangements.END, centerVertically, composer, 6);
            int switchHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet switchLocals = composer.currentCompositionLocalMap();
            Modifier switchModifier = ResourceIcons.materializeModifier(composer, switchWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, switchPolicy);
            Updater.set(composer, setLocals, switchLocals);
            PathBuilderFactory.setCompoundHash(switchHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, switchModifier);
            // The switch is disabled when locked and shows settings.enabled as its state.
            boolean switchEnabled = !settings.locked;
            boolean checked = settings.enabled;
            // Without a toggleable row, the switch reuses the interaction source remembered at the
            // top.
            if (!toggleable) {
                composer.startReplaceGroup(-732303614);
                composer.end(false);
            } else {
                // The switch gets its own interaction source when the whole row is toggleable
                composer.startReplaceGroup(-1226552054);
                Object switchSource = composer.rememberedValue();
                interaction = (InteractionSource) (switchSource == empty
                        ? PathBuilderFactory.rememberInteractionSource(composer) : switchSource);
                composer.end(false);
            }
            // The switch callback is rebuilt when the feedback instance or onRemove changes, or
            // while its slot is empty.
            boolean feedbackChanged = composer.changedInstance(feedback);
            Callback onRemove = this.onRemove;
            boolean checkedCallbackChanged = feedbackChanged | composer.changed(onRemove);
            Object checkedCallback = composer.rememberedValue();
            if (checkedCallbackChanged || checkedCallback == empty) {
                checkedCallback = new CheckedChangeCallback(feedback, onRemove, (byte) 0);
                composer.updateRememberedValue(checkedCallback);
            }
            LayoutIcons.switchToggle(checked, (Callback) checkedCallback, null, switchEnabled, null, interaction,
                    false, composer, 0);
            // Closes the switch row, then the header row.
            composer.end(true);
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            // Size changes of the description animate with a 250 tween and the standard easing.
            Modifier animated = AnimationModifiers.animateContentSize(companion,
                    UiSingletons.tween(250, 2, Easings.STANDARD));
            Modifier plain;
            // The description gets a click modifier only once overflowing or expanded is true.
            if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1723605719);
                composer.end(false);
                plain = companion;
            } else {
                composer.startReplaceGroup(-1723876008);
                Object clickSource = composer.rememberedValue();
                InteractionSource descriptionInteraction = (InteractionSource) (clickSource == empty
                        ? PathBuilderFactory.rememberInteractionSource(composer) : clickSource);
                boolean expandedChanged = composer.changed(expanded);
                Object toggleExpanded = composer.rememberedValue();
                if (expandedChanged || toggleExpanded == empty) {
                    toggleExpanded = new StateLambda(expanded, (byte) 13);
                    composer.updateRememberedValue(toggleExpanded);
                }
                ClickCallback onDescriptionClick = (ClickCallback) toggleExpanded;
                // plain keeps the empty modifier while companion takes the clickable one; later
                // base modifiers start from plain, so the click handler stays on the description.
                plain = companion;
                companion = ComposeHelpers.clickable(plain, descriptionInteraction, null, false, null,
                        onDescriptionClick, 28);
                composer.end(false);
            }
            // animated comes first, so the size animation wraps the click modifier when one is
            // present.
            Modifier descriptionModifier = animated.then(companion);
            String description = settings.description;
            long descriptionColor = AppTheme.colors(composer).secondaryText;
            TextStyle descriptionStyle = AppTheme.typography(composer).descriptionStyle;
            // Collapsed text is capped at 4 lines with overflow mode 2; expanded text has no line
            // cap and mode 1.
            int overflow = ((Boolean) expanded.getValue()).booleanValue() ? 1 : 2;
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            // Only a change of expanded rebuilds the layout callback; overflowing is the same
            // remembered state on each pass.
            boolean layoutChanged = composer.changed(expanded);
            Object layoutCallback = composer.rememberedValue();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new TextLayoutCallback(expanded, overflowing, (byte) 0);
                composer.updateRememberedValue(layoutCallback);
            }
            TextKt.text(description, descriptionModifier, descriptionColor, 0L, null, null, 0L, decoration, null,
                    0L, overflow, false, maxLines, 0, (Callback) layoutCallback, descriptionStyle, composer, 0, 0,
                    44536);
            Modifier tagPadding = PaddingModifiers.paddingSymmetric(plain, 0.0F, 4.0F, 1);
            RowMeasurePolicy tagPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 0);
            int tagHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet tagLocals = composer.currentCompositionLocalMap();
            Modifier tagModifier = ResourceIcons.materializeModifier(composer, tagPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tagPolicy);
            Updater.set(composer, setLocals, tagLocals);
            PathBuilderFactory.setCompoundHash(tagHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, tagModifier);
            // The META tag, in the primary and onPrimary theme colors, appears only when
            // settings.meta is set.
            if (settings.meta) {
                composer.startReplaceGroup(311539464);
                Modifier metaModifier = PaddingModifiers.paddingDefaults(plain, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                long metaContentColor = AppTheme.colors(composer).onPrimary;
                LayoutHelpers.tag("META", metaModifier, AppTheme.colors(composer).primary, metaContentColor,
                        composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(311830244);
                composer.end(false);
            }
            // Closes the tag row before the divider and the 4-high spacer.
            composer.end(true);
            ComposableLambdas.divider(null, 0.0F, 0L, composer, 48, 5);
            LayoutHelpers.spacer(composer, SizeModifiers.height(plain, 4.0F));
            RowMeasurePolicy actionsPolicy = RowLayouts.measurePolicy(spaceBetween, topAlignment, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            PersistentOrderedSet actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ResourceIcons.materializeModifier(composer, plain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocals, actionsLocals);
            PathBuilderFactory.setCompoundHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, actionsModifier);
            boolean hasModuleId;
            // An empty moduleId gives false, which hides the submit content and is passed on to
            // the action and button contents.
            if (this.moduleId.length() > 0) {
                hasModuleId = true;
            } else {
                hasModuleId = false;
            }
            boolean canAct;
            // Same rule as toggleEnabled: enabled and not removed.
            if (!removed && settings.enabled) {
                canAct = true;
            } else {
                canAct = false;
            }
            // The action content fades in and out with canAct; its lambda, remembered under key
            // -1291019963, receives the callbacks and hasModuleId.
            ComposeHelpers.animatedVisibility(canAct, null, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberLambda(-1291019963, new ActionRowContent(settings, this.extraContent,
                            this.onEvent, this.onAction, onToggle, hasModuleId), composer),
                    composer, 1600518, 18);
            // The weighted spacer takes the free width between the action content and the items
            // after it.
            LayoutHelpers.spacer(composer, new LayoutWeight(1.0F, true));
            ComposeHelpers.animatedVisibility(hasModuleId, null, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberLambda(1362244206,
                            new IndexedContent(settings, this.onSubmit, (byte) 15), composer),
                    composer, 1600518, 18);
            Modifier firstButtonSize = SizeModifiers.size(plain, 52.0F, 32.0F);
            ButtonColors buttonColors = ButtonDefaults.COLORS;
            // Built only while the slot is empty, so it keeps the onLoad captured on the first
            // pass.
            Object loadCallback = composer.rememberedValue();
            if (loadCallback == empty) {
                loadCallback = new StateLambda(this.onLoad, (byte) 14);
                composer.updateRememberedValue(loadCallback);
            }
            Buttons.button((ClickCallback) loadCallback, firstButtonSize, false, null, null, null, buttonColors,
                    UiSingletons.PRIMARY_BUTTON_CONTENT, composer, 805306422, 380);
            LayoutHelpers.spacer(composer, SizeModifiers.width(plain, 12.0F));
            // Both buttons are 52 by 32, separated by a 12-wide spacer.
            Modifier secondButtonSize = SizeModifiers.size(plain, 52.0F, 32.0F);
            ComposableLambda secondButtonContent = ComposableLambdas.rememberLambda(1188519348,
                    new ButtonContent(settings, hasModuleId, (byte) 0), composer);
            // iconContent is this button's click callback; the button's content depends on
            // settings and hasModuleId.
            Buttons.button(this.iconContent, secondButtonSize, false, null, null, null, buttonColors,
                    secondButtonContent, composer, 805306416, 380);
            // Closes the actions row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
