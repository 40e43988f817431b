/*
 * Places children along one axis by kind. Kind 0 packs them from the start and kind 1 packs them
 * against the end. Kind 2 and every higher kind are delegated to ArrangementPlacements. top is the
 * same object as start, so an identity check cannot tell the two apart.
 */
package unnamed;

/**
 * Arrangement's Start/Top, End, Center and SpaceBetween (kind 0-3; SpaceBetweenArrangement is kind 3), with the
 * static names the code reads; areEqual is kotlin's Intrinsics.areEqual.
 */
public class LayoutArrangements implements Dimension, VerticalArrangement, HorizontalArrangement, HorizontalSpacing {
    public static final LayoutArrangements start = new LayoutArrangements(0);
    public static final LayoutArrangements top = start;
    public static final LayoutArrangements end = new LayoutArrangements(1);
    public static final LayoutArrangements center = new LayoutArrangements(2);

    public final int kind;

    public LayoutArrangements(int kind) {
        this.kind = kind;
    }

    /**
     * Thin forward to Intrinsics.areEqual, which accepts null on either side.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        switch (kind) {
            case 0:
            case 1: {
                // Total size of all children; a total above totalSize makes the end-packed start
                // position negative.
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                // Worked example: totalSize 100 with sizes 20 and 30 consumes 50, so kind 1 places
                // the children at 50 and 70 while kind 0 places them at 0 and 20.
                int current = kind == 0 ? 0 : totalSize - consumed;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = current;
                    current += sizes[i];
                }
                break;
            }
            case 2:
                // Kind 2 goes to D and every other kind, 3 included, goes to E, each with the
                // false flag.
                ArrangementPlacements.D(totalSize, sizes, outPositions, false);
                break;
            default:
                ArrangementPlacements.E(totalSize, sizes, outPositions, false);
                break;
        }
    }
}
