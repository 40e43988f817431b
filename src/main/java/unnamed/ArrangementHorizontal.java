/*
 * Horizontal placement also takes the layout direction, so a row can follow right-to-left layouts;
 * the vertical form has no such argument.
 */
package unnamed;

/** Arrangement.Horizontal (Compose foundation, not served): a() the spacing, d places sizes along a row. */
public interface ArrangementHorizontal {
    float a();

    void d(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
