/*
 * Wraps an IntValueState so readers see the first visible index as observable state; the reference
 * is fixed.
 */
package unnamed;

/** A list scroll state; position is the first visible item index. */
public class ScrollInfo {
    public final IntValueState position;

    public ScrollInfo(IntValueState position) {
        this.position = position;
    }
}
