/*
 * Declares how a popup finds its position from packed sizes and its anchor's bounds.
 */
package unnamed;

/** PopupPositionProvider (Compose UI, not served): a popup's packed IntOffset from the window size and anchor bounds. */
public interface PositionPolicy {
    /**
     * windowSize and popupSize are packed sizes, and the result is a packed IntOffset.
     */
    long measureCached(long windowSize, long popupSize, IntBounds anchorBounds, LayoutDirection layoutDirection);
}
