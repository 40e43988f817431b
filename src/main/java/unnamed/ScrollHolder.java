/*
 * A single mutable index that is 0 for each new holder.
 */
package unnamed;

/** Scroll position of the About list (index of its first visible item). */
public final class ScrollHolder {
    public int firstVisibleItem;
}
