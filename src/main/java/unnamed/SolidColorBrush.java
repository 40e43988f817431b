/*
 * Adds no members of its own and only passes the colour up to SolidColor.
 */
package unnamed;

/** SolidColor under the name SolidColorBrush: the same brush as SolidColor. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
