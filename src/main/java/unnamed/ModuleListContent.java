/*
 * Draws the given items in list order, casting each one to ModuleInfo. Each card is wrapped
 * between calls keyed by the hash of its module id, and drawing it is left to the click state's
 * item method. Sorting and filtering are done by the caller, so this class only walks what it
 * receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The module list's composable body: one card per item, keyed by the module id. */
public final class ModuleListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentScope scope;
    public final UiController controller;
    public final float padding;
    public final ContentState state;
    public final ListShape shape;
    public final ColorState colors;
    public final List items;
    public final ClickState onClick;
    public final LongClickState onLongClick;
    public final DismissState onDismiss;
    public final TextStyleState textStyle;
    public final MutableState contentColor;

    public ModuleListContent(ContentScope scope, UiController controller, float padding, ContentState state, ListShape shape,
            ColorState colors, List items, ClickState onClick, LongClickState onLongClick, DismissState onDismiss,
            TextStyleState textStyle, MutableState contentColor) {
        this.scope = scope;
        this.controller = controller;
        this.padding = padding;
        this.state = state;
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
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < this.items.size(); i++) {
            // Every item must be a ModuleInfo; anything else fails the cast with
            // ClassCastException.
            ModuleInfo module = (ModuleInfo) this.items.get(i);
            // The key comes from the id rather than the index, so a module gets the same key after
            // the list is re-sorted or filtered.
            c.c0(module.id.hashCode());
            // The index passed on is the position in this filtered and sorted list, not in the
            // full module map.
            this.onClick.item(c, module, i);
            c.r(false);
        }
        return Unit.INSTANCE;
    }
}
