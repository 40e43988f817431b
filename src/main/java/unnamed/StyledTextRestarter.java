package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart lambda of DisplayUtils.StyledText: re-calls it with the captured arguments. */
public final class StyledTextRestarter implements TwoArgFunction {
    final String text;
    final UiModifier modifier;
    final long color, fontSize, letterSpacing, lineHeight;
    final WeightSpec fontWeight;
    final FontStyleSpec fontStyle;
    final DecorationSpec decoration;
    final TextAlign align;
    final int overflow, maxLines, minLines, changed, changed1, defaults;
    final boolean softWrap;
    final Callback onTextLayout;
    final TextStyleSpec style;

    public StyledTextRestarter(String text, UiModifier modifier, long color, long fontSize, WeightSpec fontWeight, FontStyleSpec fontStyle,
            long letterSpacing, DecorationSpec decoration, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Callback onTextLayout, TextStyleSpec style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.align = align;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DisplayUtils.StyledText(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
