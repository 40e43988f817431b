/*
 * Bundles the theme's colour scheme, typography and motion scheme. The shapes go to the
 * StyleProvider superclass rather than into a field here.
 */
package unnamed;

/** The material theme's values (colour scheme, typography, shapes, motion scheme): CompositionLocalDefaults 17 is its default. */
public class MaterialThemeValues extends StyleProvider {
    public final StyleHolder colorScheme;
    public final Typography typography;
    public final MotionScheme motionScheme;

    public MaterialThemeValues(StyleHolder colorScheme, Typography typography, MaterialShapes shapes, MotionScheme motionScheme) {
        // Shapes are reachable only through the superclass.
        super(shapes);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.motionScheme = motionScheme;
    }
}
