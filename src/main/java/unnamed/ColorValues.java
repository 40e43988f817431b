package unnamed;

/** Compose's Color (w10) under this name; classFlags is the stability flag generated code reads; value is the packed colour. */
public class ColorValues extends w10 implements ColorValue {
    public static final int classFlags = 0;
    /** Color.Black, the default fill of a vector path. */
    public static final long defaultColor = w10.b;
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public long value() {
        return value;
    }
}
