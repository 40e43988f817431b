/*
 * Appends a background element that holds the colour, boxed as a Long, and the shape to the end of
 * the modifier chain.
 */
package unnamed;

/** Static holder: Modifier.background(color, shape) (background), drawn in the shape's outline. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.i0(new UiElement(UiElement.BACKGROUND, new Object[] {color, shape}));
    }

    /** The banner's form with its tonal elevation first; the stand-in draws no elevation, only the colour in the shape. */
    public static Modifier background(float elevation, long color, Modifier modifier, Shape shape) {
        // The argument order differs from the three-argument form: elevation and colour come
        // before the modifier and the shape.
        return background(modifier, color, shape);
    }
}
