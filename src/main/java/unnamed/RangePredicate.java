/*
 * Decides whether a text segment's bounding box counts as lying inside a given area.
 */
package unnamed;

import android.graphics.RectF;

/** Compose UI text's TextInclusionStrategy: whether a segment's bounds count as inside the area. */
public interface RangePredicate {
    boolean test(RectF segmentBounds, RectF area);
}
