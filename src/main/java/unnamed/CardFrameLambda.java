/*
 * Dispatches on kind; both paths draw the card through ViewAndTextIconCache.content with the
 * captured values. Kind 0 always draws, using changed flags computed from 1. Kind 1 first asks the
 * composer whether it must run, and skips to the group's end when it need not.
 */
package unnamed;

import kotlin.Unit;

/**
 * A two-way dispatcher on kind. Both paths draw the same content with the captured values.
 */
public final class CardFrameLambda implements TwoArgFunction {
    public final byte kind;
    public final OptionState state;
    public final ThemeState theme;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final ShapeState shape;
    public final TextStyle colors;
    public final TextStyle textStyle;
    public final ComposableContent content;

    /**
     * The trailing int is ignored. This overload always sets kind 0.
     */
    public CardFrameLambda(OptionState optionState, ThemeState themeState, boolean enabled, boolean visible,
            boolean selected, boolean expanded, ShapeState shape, TextStyle colors, TextStyle textStyle,
            ComposableContent composableContent, int unused) {
        this.kind = 0;
        this.state = optionState;
        this.theme = themeState;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = composableContent;
    }

    /**
     * This overload always sets kind 1. The module settings state is stored in the same state
     * field.
     */
    public CardFrameLambda(ModuleSettingsState moduleSettingsState, ThemeState themeState, boolean enabled,
            boolean visible, boolean selected, boolean expanded, ShapeState shape, TextStyle colors,
            TextStyle textStyle, ComposableContent composableContent) {
        this.kind = 1;
        // Storing ModuleSettingsState in the OptionState field requires it to be assignable to
        // OptionState.
        this.state = moduleSettingsState;
        this.theme = themeState;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer scope = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from updateChangedFlags(1), not from the caller's
                // flags.
                int changedFlags = LayoutHelpers.updateChangedFlags(1);
                ViewAndTextIconCache.content(state, theme, enabled, visible, selected, expanded, shape, colors,
                        textStyle, content, scope, changedFlags);
                return unit;
            }
            default: {
                Composer scope = (Composer) obj;
                // A null flags argument throws NullPointerException on unboxing.
                int flags = (Integer) obj2;
                // Kind 1 honours the skip check: it runs only if forced or if the low two bits are
                // not 2.
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                Composer composerImpl = (Composer) scope;
                if (composerImpl.shouldExecute(force, changed)) {
                    // This path passes changed flags 0 rather than computing them.
                    ViewAndTextIconCache.content(state, theme, enabled, visible, selected, expanded, shape, colors,
                            textStyle, content, composerImpl, 0);
                } else {
                    // When skipped, nothing is redrawn, and the content drawn earlier stays as it
                    // was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
