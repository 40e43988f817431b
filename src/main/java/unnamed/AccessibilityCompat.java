/*
 * Static pass-throughs to Android accessibility and text-layout calls, so callers reach these
 * platform methods through one class. Most members forward a single call to AccessibilityNodeInfo,
 * AccessibilityManager or AccessibilityEvent.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void copyBoundsInWindow(AccessibilityNodeInfo nodeInfo, Rect outBounds) {
        nodeInfo.getBoundsInWindow(outBounds);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getContainerTitle();
    }

    /**
     * Picks a segment finder by granularity and asks the layout for the character range of
     * segments inside bounds that the predicate accepts. Granularity 1 splits by words, built from
     * the layout text and its decoder, and any other value (0, 2, ...) splits by grapheme clusters
     * using the layout's paint. The platform method returns null when no segment qualifies.
     */
    public static int[] getRangesForRect(TextLayoutInfo textLayoutResult, RectF bounds, int granularity, RangePredicate predicate) {
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            CharSequence charSequence = textLayoutResult.layout.getText();
            LiteralDecoder literal = textLayoutResult.getDecoder();
            segmentFinder = new WordSegmentFinder(new WordSegments(charSequence, literal, (byte) 14));
        } else {
            CharSequence charSequence2 = textLayoutResult.layout.getText();
            TextPaint textPaint = textLayoutResult.paint;
            segmentFinder = new GraphemeClusterSegmentFinder(charSequence2, textPaint);
        }
        // The lambda adapts RangePredicate to the platform's inclusion-strategy callback and
        // passes both arguments unchanged.
        return textLayoutResult.layout.getRangeForRect(bounds, segmentFinder, (given0, given1) -> predicate.test(given0, given1));
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * z marks whether the event carries sensitive data, and setNodeDataSensitive applies the same
     * flag to a node.
     */
    public static void setEventDataSensitive(AccessibilityEvent event, boolean z) {
        event.setAccessibilityDataSensitive(z);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo nodeInfo, boolean z) {
        nodeInfo.setAccessibilityDataSensitive(z);
    }
}
