package unnamed;

/** SolidColor under the name SolidColor: the same brush as vo3. */
public class SolidColor extends vo3 {
    public SolidColor(long color) {
        super(color);
    }
}
