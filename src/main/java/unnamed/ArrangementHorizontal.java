package unnamed;

/** Arrangement.Horizontal (Compose foundation, not served): a() the spacing, d places sizes along a row. */
public interface ArrangementHorizontal {
    float a();

    void d(qg0 density, int totalSize, int[] sizes, ol1 layoutDirection, int[] outPositions);
}
