/*
 * Maps each Axis ordinal to a switch case number: Vertical to 1 and Horizontal to 3. Entries not
 * set stay 0.
 */
package unnamed;

/** javac switch map of Axis. */
public final class AxisMapping {
    public static final int[] CASES = new int[Axis.values().length];

    static {
        CASES[Axis.Vertical.ordinal()] = 1;
        CASES[Axis.Horizontal.ordinal()] = 3;
    }
}
