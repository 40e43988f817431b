/*
 * Records text replacements and maps an offset through them. It adds the length change of every
 * replacement that ends at or before the offset.
 */
package unnamed;

/** Offset mapping of a changed text (the text field's offset mapping calculator). */
public final class SpanRemapper {
    private final java.util.List<int[]> remaps = new java.util.ArrayList<>();

    public SpanRemapper(byte kind) {
    }

    /** Records that source chars [start, end) became count chars. */
    public void addRemap(int start, int end, int count) {
        // Replacements are kept in the order added and are never merged, so duplicates each count.
        this.remaps.add(new int[] {start, end, count});
    }

    /** The offset in the changed text of a source offset. */
    public int map(int offset) {
        int shift = 0;
        for (int[] r : this.remaps) {
            if (offset >= r[1]) {
                // Example: replacing [2, 5) with 1 char gives -2, so offset 7 maps to 5. Offset 3
                // is inside the range, so it is not shifted.
                shift += r[2] - (r[1] - r[0]);
            }
        }
        return offset + shift;
    }
}
