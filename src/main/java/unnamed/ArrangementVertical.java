/*
 * The vertical counterpart of ArrangementHorizontal: f fills outPositions down a column from the
 * sizes and the total, with no layout direction.
 */
package unnamed;

/** Arrangement.Vertical (Compose foundation, not served): a() the spacing, f places sizes down a column. */
public interface ArrangementVertical {
    float a();

    void f(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
