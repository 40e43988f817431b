/*
 * Composable content that, given a ContentState, either shows a centered notice or builds the
 * module list. When state.collapsed is set, it emits a full-size box padded by 12 that holds the
 * module_magisk_conflict string, then returns. Otherwise it reads the controller from composition
 * locals. It passes the controller and every stored field except modifier into a remembered
 * ModuleListContent lambda, which ModuleWidgets.container draws with modifier. When the composer
 * reports nothing to execute, the group is skipped.
 */
package unnamed;

import com.sevenk.core.R;

import java.util.List;

import kotlin.Unit;

public final class MagiskConflictContent implements ComposableContent {
    /**
     * Only state.collapsed is read directly; every other field is forwarded to the list lambda or
     * to the container.
     */
    public final ContentState state;
    public final ModifierState modifier;
    public final float padding;
    public final ListShape shape;
    public final ColorState colors;
    public final List items;
    public final ClickState onClick;
    public final LongClickState onLongClick;
    public final DismissState onDismiss;
    public final TextStyleState textStyle;
    public final MutableState contentColor;

    public MagiskConflictContent(ContentState state, ModifierState modifier, float padding, ListShape shape,
            ColorState colors, List items, ClickState onClick, LongClickState onLongClick, DismissState onDismiss,
            TextStyleState textStyle, MutableState contentColor) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object context, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) context;
        Composer composeScope = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences scope, so a null scope throws NullPointerException before anything is
        // composed.
        scope.getClass();
        // When neither bit 2 nor bit 4 is set, the caller gave no change information for scope, so
        // the composer is asked and bit 4 (changed) or bit 2 (unchanged) is added.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeScope).changed(scope) ? 4 : 2;
        }
        // Work counts as unchanged only when the masked bits equal 18, that is bits 2 and 16 set
        // and bit 1 clear; for example flags 2 give 2 & 0x13 = 2, so changed is true.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composerImpl0 = (Composer) composeScope;
        // A false result leads to skipToGroupEnd at the bottom.
        boolean execute = composerImpl0.shouldExecute(force, changed);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            ContentState state = this.state;
            if (state.collapsed) {
                // The collapsed branch has its own replace-group key, distinct from the list
                // branch's 1118675512.
                composerImpl0.startReplaceGroup(1118286307);
                Modifier paddedModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 12.0F);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER, false);
                // The key hash, composition locals and materialized modifier are captured before
                // the node starts, then written into it by the Updater calls below.
                int keyHash = Long.hashCode(composerImpl0.compoundKeyHash);
                PersistentOrderedSet localMap = composerImpl0.currentCompositionLocalMap();
                Modifier boxModifier = ResourceIcons.materializeModifier(composerImpl0, paddedModifier);
                UiNodeFactory.COMPANION.getClass();
                composerImpl0.startReusableNode();
                // A new layout node is created while the composer is inserting; otherwise the node
                // already at this position is used.
                if (composerImpl0.inserting) {
                    composerImpl0.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composerImpl0.useNode();
                }
                Updater.set(composerImpl0, UiDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
                Updater.set(composerImpl0, UiDefaults.SET_LOCALS, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composerImpl0, UiDefaults.SET_KEY_HASH, keyHashValue);
                Updater.apply(composerImpl0, UiDefaults.APPLY_KEY_HASH);
                Updater.set(composerImpl0, UiDefaults.SET_MODIFIER, boxModifier);
                DisplayUtils.StyledText(StringResources.stringResource(R.string.module_magisk_conflict, composerImpl0),
                        null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl0, 0, 0, 261118);
                // end(true) closes the box node and end(false) closes the replace group; both must
                // run before the early return.
                composerImpl0.end(true);
                composerImpl0.end(false);
                return unit;
            }
            // The list branch opens and at once closes an empty group under a different key, so
            // the two branches leave distinct group structures.
            composerImpl0.startReplaceGroup(1118675512);
            composerImpl0.end(false);
            UiController controller = (UiController) composerImpl0.consume(CompositionLocals.LOCAL_CONTROLLER);
            // The lambda is remembered under key 1179081442 and captures the scope, the controller
            // and the forwarded fields.
            ComposableLambda listContent = ComposableLambdas.rememberLambda(1179081442,
                    new ModuleListContent(scope, controller, this.padding, state, this.shape, colors, items, onClick,
                            onLongClick, onDismiss, this.textStyle, contentColor),
                    composerImpl0);
            ModuleWidgets.container(modifier, listContent, composerImpl0, 48);
            return unit;
        }
        // Nothing needs executing, so the composer jumps past the rest of this group.
        composerImpl0.skipToGroupEnd();
        return unit;
    }
}
