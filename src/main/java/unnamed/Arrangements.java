/*
 * Re-exports shared arrangement instances under familiar names. Each field refers to the same
 * object as its source, so identity comparisons with those sources hold.
 */
package unnamed;

/** Static holder: Arrangement.Top, Start, End and SpaceBetween. */
public final class Arrangements {
    public static final VerticalArrangement TOP = LayoutArrangements.top;
    public static final HorizontalArrangement START = LayoutArrangements.start;
    public static final HorizontalArrangement END = LayoutArrangements.end;
    public static final HorizontalSpacing SPACE_BETWEEN = CommonDefaults.SPACE_BETWEEN;

    private Arrangements() {
    }
}
