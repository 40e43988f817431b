package unnamed;

import android.util.TypedValue;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI layer's basic composables (layouts, Text, Icon) and modifiers: each emits a View node
 * through the composer adapter.
 */
public final class UiKit {
    private UiKit() {
    }

    /** A composable body. */
    public interface Content {
        void compose(Composer composer);
    }

    private static final Function2<LayoutView, Object, Unit> SET_POLICY = (view, policy) -> {
        view.setPolicy((LinearPolicy) policy);
        return Unit.INSTANCE;
    };
    private static final Function2<View, Object, Unit> SET_MODIFIER = (view, modifier) -> {
        NodeInfo.of(view).setModifier(view, modifier);
        return Unit.INSTANCE;
    };
    private static final Function2<TextNodeView, java.util.List<Object>, Unit> SET_TEXT = (view, args) -> {
        view.setText((CharSequence) args.get(0));
        view.setTextColor(ColorUtil.argb((Long) args.get(1)));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) args.get(2));
        return Unit.INSTANCE;
    };
    private static final Function2<IconNodeView, java.util.List<Object>, Unit> SET_ICON = (view, args) -> {
        view.setContentDescription((CharSequence) args.get(1));
        view.setIcon((VectorIcon) args.get(0), ColorUtil.argb((Long) args.get(2)));
        return Unit.INSTANCE;
    };

    /** Text style beyond colour and size: weight, decoration mask (1 underline, 2 line-through), TextAlign value, max lines. */
    private static final Function2<TextNodeView, java.util.List<Object>, Unit> SET_STYLE = (view, args) -> {
        // Weights of 600 and up turn bold and all others normal here, while Compose renders each
        // font weight it is given, such as 500 as medium.
        view.setTypeface(null, (Integer) args.get(0) >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        int decoration = (Integer) args.get(1);
        int flags = view.getPaintFlags() & ~(android.graphics.Paint.UNDERLINE_TEXT_FLAG | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        view.setPaintFlags(flags | ((decoration & 1) != 0 ? android.graphics.Paint.UNDERLINE_TEXT_FLAG : 0)
                | ((decoration & 2) != 0 ? android.graphics.Paint.STRIKE_THRU_TEXT_FLAG : 0));
        // TextAlign Justify falls to START here, where Compose justifies the lines, and Left and
        // Right follow START and END rather than staying fixed to a side in right-to-left text.
        int align = (Integer) args.get(2);
        view.setGravity(align == 3 ? android.view.Gravity.CENTER_HORIZONTAL
                : align == 2 || align == 6 ? android.view.Gravity.END : android.view.Gravity.START);
        int maxLines = (Integer) args.get(3);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        return Unit.INSTANCE;
    };

    private static void start(Composer c, Function0<? extends View> factory) {
        c.f0();
        if (c.S) {
            c.l(factory);
        } else {
            c.o0();
        }
    }

    /** A layout node (Column, Row or Box by its policy) with its content. */
    public static void layout(Composer c, LinearPolicy policy, Modifier modifier, Content content) {
        start(c, UiLayoutNode.FACTORY);
        c.set(policy, SET_POLICY);
        c.set(modifier, SET_MODIFIER);
        content.compose(c);
        c.r(true);
    }

    public static void text(Composer c, CharSequence text, Modifier modifier, long color, float sizeSp) {
        start(c, () -> new TextNodeView(ComposeHost.context));
        c.set(java.util.Arrays.asList(text, color, sizeSp), SET_TEXT);
        c.set(modifier, SET_MODIFIER);
        c.r(true);
    }

    /** Text with the style Compose's Text parameters give. */
    public static void styledText(Composer c, String text, Modifier modifier, long color, float sizeSp, int weight, int decoration, int align,
            int maxLines) {
        styledText(c, text, modifier, color, sizeSp, weight, decoration, align, maxLines, null);
    }

    /** The same, telling onTextLayout (a Callback, or null) of each layout of the text: it gets the TextView. */
    public static void styledText(Composer c, String text, Modifier modifier, long color, float sizeSp, int weight, int decoration, int align,
            int maxLines, Object onTextLayout) {
        start(c, () -> new TextNodeView(ComposeHost.context));
        c.set(java.util.Arrays.asList(text, color, sizeSp), SET_TEXT);
        c.set(java.util.Arrays.asList(weight, decoration, align, maxLines), SET_STYLE);
        c.set(modifier, SET_MODIFIER);
        c.set(onTextLayout, SET_ON_LAYOUT);
        c.r(true);
    }

    private static final Function2<TextNodeView, Object, Unit> SET_ON_LAYOUT = (view, callback) -> {
        view.onTextLayout = callback instanceof Callback ? (Callback) callback : null;
        view.requestLayout();
        return Unit.INSTANCE;
    };

    public static void icon(Composer c, VectorIcon icon, String description, Modifier modifier, long tint) {
        start(c, () -> new IconNodeView(ComposeHost.context));
        c.set(java.util.Arrays.asList(icon, description, tint), SET_ICON);
        c.set(modifier, SET_MODIFIER);
        c.r(true);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.i0(new UiElement(UiElement.PADDING, null, start, top, end, bottom));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.i0(new UiElement(UiElement.SIZE, null, width, height));
    }

    public static Modifier fill(Modifier modifier, float width, float height) {
        return modifier.i0(new UiElement(UiElement.FILL, null, width, height));
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.i0(new UiElement(UiElement.WEIGHT, null, weight));
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier.i0(new UiElement(UiElement.BACKGROUND, color));
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1Adapter onSizeChanged) {
        return modifier.i0(new SizeChangedElement(onSizeChanged));
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.i0(new UiElement(UiElement.CLICK, onClick));
    }
}
