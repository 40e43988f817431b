package unnamed;

/** Static holder: Modifier.background(color, shape) (background), drawn in the shape's outline. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return (Modifier) modifier.i0(new UiElement(UiElement.BACKGROUND, new Object[] {color, shape}));
    }
}
