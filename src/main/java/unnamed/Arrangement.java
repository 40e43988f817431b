/*
 * An arrangement fills outPositions from sizes within totalSize. spacing returns 0 unless an
 * implementation adds a gap.
 */
package unnamed;

/** Arrangement (Compose foundation, not served): places sizes along a layout's main axis; spacing is the gap spacedBy adds. */
public interface Arrangement {
    void arrange(Object density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0f;
    }
}
