package unnamed;

/** kotlin's Intrinsics under this name; the same holder as Intrinsics. */
public final class CommonUtils extends Intrinsics {
    /** Float.VectorConverter as the animations take it. */
    public static final ValueConverter defaultConverter = new ValueConverter();
    /** Dp.VectorConverter. */
    public static final ValueConverter DP_CONVERTER = new ValueConverter();
}
