package unnamed;

/** SolidColor under the name SolidColorBrush: the same brush as vo3. */
public class SolidColorBrush extends vo3 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
