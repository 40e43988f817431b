/*
 * Static composables and helpers: a lazily cached layout icon and two row icons, a rounded text
 * button, a toggle backed by an android Switch, and packed CornerRadius helpers. button and
 * labeledButton both funnel into layoutItem. layoutItem resolves its arguments from the defaults
 * mask, builds background, click and padding modifiers, draws a centred label and finally hands an
 * ItemConfig to the restart scope. switchToggle builds a Switch view only on one composer branch
 * and re-applies checked, enabled and the listener through SET_SWITCH on every call.
 */
package unnamed;

/**
 * Static holder: the UI kit's TextButton (layoutItem; button is the same call): a rounded box with a centred label,
 * clickable while enabled, coloured by TextButtonColors; restarted through ItemConfig. The stand-in sizes the box by
 * its label and margins (the minimum size is not applied). layoutIcon is the layout icon.
 */
public final class LayoutIcons {
    /**
     * Null until the first layoutIcon call builds it.
     */
    private static VectorIcon layout;

    private LayoutIcons() {
    }

    /** The layout icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon layoutIcon() {
        // Built once; every later call returns the same object.
        if (layout == null) {
            layout = IconGraphic.shape("Filled.ViewQuilt", 1);
        }
        return layout;
    }

    public static void button(String text, ClickCallback onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, TextButtonColors colors, Margins insideMargin, Shape border, ShapeSpec shape, Composer composer, int changed,
            int defaults) {
        // The cast needs modifier to be a StyleModifier or null; any other Modifier throws
        // ClassCastException.
        layoutItem(text, onClick, (StyleModifier) modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, border, shape,
                composer, changed, defaults);
    }

    /** The defaults mask counts from text (bit 0); modifier is bit 2 and the later parameters follow. */
    public static void layoutItem(String text, ClickCallback onClick, StyleModifier modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, TextButtonColors colors, Margins insideMargin, Shape border, ShapeSpec shape, Composer composer,
            int changed, int defaults) {
        Composer c = composer.d0(-1153364081);
        if (c.T(changed & 1, true)) {
            // Each set bit swaps one argument for its default, and a null modifier, colours or
            // margin also falls back. For example, defaults 20 (4|16) gives an empty modifier and
            // radius 16 but keeps the caller's enabled, colours and margin.
            Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            // Bit 8 forces enabled to true rather than false, so a defaulted button is clickable.
            boolean on = (defaults & 8) != 0 || enabled;
            float radius = (defaults & 16) != 0 ? 16f : cornerRadius;
            // Each default colour keeps its 32-bit value in the upper half of the long, hence the
            // shift by 32.
            TextButtonColors tc = (defaults & 128) != 0 || colors == null
                    ? new TextButtonColors(0xFFF0F0F0L << 32, 0xFFF5F5F5L << 32, 0xFF202020L << 32, 0xFFA0A0A0L << 32) : colors;
            Insets margin = (defaults & 256) != 0 || insideMargin == null ? new Insets(16f, 12f, 16f, 12f) : insideMargin;
            // An explicit shape wins over border; only when both are null does the radius build a
            // rounded shape.
            Shape outline = shape != null ? shape : border != null ? border : CornerShapes.rounded(radius);
            // A disabled button gets the disabled background and no clickable modifier, so clicks
            // never reach onClick.
            Modifier box = Backgrounds.background(m, on ? tc.color : tc.disabledColor, outline);
            if (on) {
                box = UiKit.clickable(box, onClick);
            }
            // The padding is chained after background and clickable, using margin's start, top,
            // end and bottom in that order.
            box = UiKit.padding(box, margin.start, margin.top, margin.end, margin.bottom);
            UiKit.layout(c, new LinearPolicy(2, 1, 1), box, content -> {
                // The label size is fixed at 16, and its colour follows the same enabled flag as
                // the background.
                UiKit.text(content, text, EmptyModifier.INSTANCE, on ? tc.textColor : tc.disabledTextColor, 16f);
            });
        } else {
            c.W();
        }
        // Whether the body ran or was skipped, a non-null scope gets an ItemConfig of the original
        // arguments and flags. A restart then replays the call with unresolved inputs, so the
        // defaults are resolved again.
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = new ItemConfig(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, border,
                    shape, changed, defaults);
        }
    }

    /** switchToggle: the UI kit's Switch (a Switch View node on the stand-in). */
    private static final kotlin.jvm.functions.Function2<android.widget.CompoundButton, Object, kotlin.Unit> SET_SWITCH = (view, args) -> {
        Object[] a = (Object[]) args;
        // The old listener comes off first because setChecked fires the listener; pushing state
        // from composition would otherwise echo back into onChange.
        view.setOnCheckedChangeListener(null);
        view.setChecked((Boolean) a[0]);
        view.setEnabled((Boolean) a[1]);
        Callback onChange = (Callback) a[2];
        // A fresh listener is attached on every apply, so the latest callback is always the one
        // invoked.
        view.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
        return kotlin.Unit.INSTANCE;
    };

    public static void switchToggle(boolean checked, Callback onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, InteractionSource interactionSource, boolean flag, Composer composer, int changed) {
        composer.f0();
        if (composer.S) {
            // A new Switch on ComposeHost.context is built only when composer.S is true; the other
            // branch creates no view.
            composer.l(() -> new android.widget.Switch(ComposeHost.context));
        } else {
            composer.o0();
        }
        // The array order must match what SET_SWITCH reads; changing one side alone mixes up
        // checked, enabled and the callback.
        composer.set(new Object[]{checked, enabled, onCheckedChange}, SET_SWITCH);
        composer.r(true);
    }

    /** CornerRadius(x, y) packed: x's float bits high, y's low. */
    public static long cornerRadius(float x, float y) {
        // The mask on y stops sign extension from overwriting x's bits. For example, x = y = 1.0f
        // (bits 0x3F800000) packs to 0x3F8000003F800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** CornerRadius equality: the packed x and y radii are the same. */
    public static boolean radiusEquals(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 differ and identical NaN patterns are equal, unlike
        // float ==.
        return first == second;
    }

    /** CornerRadius.toString: circular when x equals y, elliptical otherwise. */
    public static String radiusToString(long radius) {
        // Unpacks the cornerRadius layout: the high half is x and the low half is y.
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Float == is used here, so a NaN radius is never reported as circular.
        if (x == y) {
            return "CornerRadius.circular(" + CircleIconCache.formatFloat(x) + ")";
        }
        return "CornerRadius.elliptical(" + CircleIconCache.formatFloat(x) + ", " + CircleIconCache.formatFloat(y) + ")";
    }

    /**
     * Null until the first getIcon call builds it.
     */
    private static VectorIcon rowIcon;

    /** The leading icon of a settings row; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // Built once by IconGraphic.shape, then the same object is returned on every later call.
        if (rowIcon == null) {
            rowIcon = IconGraphic.shape("LayoutIcons.Icon", 2);
        }
        return rowIcon;
    }

    /**
     * Null until the first getAlternateIcon call builds it.
     */
    private static VectorIcon alternateIcon;

    /** The second leading icon of a settings row; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getAlternateIcon() {
        // Built once by IconGraphic.shape with its own name and index 3, then reused.
        if (alternateIcon == null) {
            alternateIcon = IconGraphic.shape("LayoutIcons.AlternateIcon", 3);
        }
        return alternateIcon;
    }

    /** The UI kit's TextButton with a Function0 click (layoutItem). */
    public static void labeledButton(String text, Function0Adapter onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, TextButtonColors colors, Margins insideMargin, Shape border, ShapeSpec shape, Composer composer, int changed,
            int defaults) {
        // A callback that already is a ClickCallback is passed as is. Any other is wrapped in a
        // method reference that calls onClick.a, so both reach layoutItem.
        ClickCallback click = onClick instanceof ClickCallback ? (ClickCallback) onClick : onClick::a;
        layoutItem(text, click, (StyleModifier) modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, border,
                shape, composer, changed, defaults);
    }
}
