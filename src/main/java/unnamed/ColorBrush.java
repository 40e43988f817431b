/*
 * Adds nothing to SolidColor; the colour goes straight to its constructor.
 */
package unnamed;

/** SolidColor under the name ColorBrush: the same brush as SolidColor. */
public class ColorBrush extends SolidColor {
    public ColorBrush(long color) {
        super(color);
    }
}
