package unnamed;

/** Compose's Color (w10) under this name; classFlags is the stability flag generated code reads; value is the packed colour. */
public class ColorValues extends w10 {
    public static final int classFlags = 0;
    /** Color.Black. */
    public static final long BLACK = w10.b;
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }
}
