package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart lambda (kind 0) of DisplayUtils.imageLoader: re-calls it with the captured arguments. */
public final class ImageLoaderRestarter implements TwoArgFunction {
    final RichText source;
    final UiModifier modifier;
    final long color, fontSize, letterSpacing, lineHeight;
    final FontStyleSpec fontStyle;
    final int overflow, maxLines, minLines, changed;
    final boolean softWrap;
    final java.util.Map inlineContent;
    final Callback onTextLayout;
    final TextStyleSpec style;
    final byte kind;

    public ImageLoaderRestarter(RichText source, UiModifier modifier, long color, long fontSize, FontStyleSpec fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Callback onTextLayout,
            TextStyleSpec style, int changed, byte kind) {
        this.source = source;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DisplayUtils.imageLoader(source, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
