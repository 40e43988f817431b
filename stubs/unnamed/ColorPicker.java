package unnamed;

/**
 * Stand-in for the UI kit's colour swatch: a 28 dp box of the colour in the shape (a bordered box when the colour is 0, "none"), marked
 * when selected; a click while enabled runs onClick.
 */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void swatch(long color, boolean selected, boolean enabled, boolean checked, ShapeSpec shape, SwatchColors colors,
            ClickCallback onClick, Composer composer, int changed) {
        Composer c = composer;
        long fill = ColorUtil.argb(color) == 0 ? colors.border : color;
        Modifier sized = Backgrounds.background(UiKit.size(EmptyModifier.INSTANCE, 28f, 28f), fill, shape);
        Modifier box = enabled ? UiKit.clickable(sized, onClick::invoke) : sized;
        Modifier outer = UiKit.padding(UiKit.background(EmptyModifier.INSTANCE, selected ? colors.selected : 0L), 3f, 3f, 3f, 3f);
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(EmptyModifier.INSTANCE, 4f, 4f, 4f, 4f), cell ->
                UiKit.layout(cell, LinearPolicy.COLUMN, outer, mark -> UiKit.layout(mark, LinearPolicy.COLUMN, box, inner -> {
                })));
    }
}
