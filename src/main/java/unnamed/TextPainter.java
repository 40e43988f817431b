package unnamed;

import java.util.List;

/**
 * Static holder: paint, a button surface: a box of the container colour clipped to the shape (the modifier's size, at
 * least minHeight dp), clickable while enabled and faded when not, around its content slot (a row). The
 * elevation, border and runs only go to the restart (StyledTextRenderer).
 */
public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(boolean enabled, ClickCallback onClick, StyleModifier modifier, SurfaceElevation elevation, BorderStroke border, long color,
            float minHeight, List runs, Shape shape, ComposableSlot content, Composer composer, int changed, int defaults) {
        Composer c = composer.d0(1717417313);
        if (c.T(changed & 1, true)) {
            Modifier box = UiKit.background(UiKit.size(modifier == null ? EmptyModifier.INSTANCE : modifier, Float.NaN, minHeight), color);
            if (shape != null) {
                box = Clips.clip(box, shape);
            }
            box = enabled ? UiKit.clickable(box, onClick::invoke) : box.i0(new UiElement(UiElement.ALPHA, null, 0.38f));
            UiKit.layout(c, LinearPolicy.ROW, box, row -> content.e(ModulePage.ROW_SCOPE, row, 0));
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new StyledTextRenderer(enabled, onClick, modifier, elevation, border, color, minHeight, runs, shape, content,
                    defaults);
        }
    }
}
