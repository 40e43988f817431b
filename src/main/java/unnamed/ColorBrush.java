package unnamed;

/** SolidColor under the name ColorBrush: the same brush as vo3. */
public class ColorBrush extends vo3 {
    public ColorBrush(long color) {
        super(color);
    }
}
