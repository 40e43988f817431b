/*
 * Bridges android.text.SegmentFinder to WordSegments: the previous-boundary methods map to
 * previous and the next-boundary ones to next, with the boolean choosing word starts over word
 * ends.
 */
package unnamed;

import android.text.SegmentFinder;

/** Compose UI text's Android SegmentFinder adapter: the framework's segment finder over the code's WordSegments. */
public final class WordSegmentFinder extends SegmentFinder {
    public final WordSegments segments;

    public WordSegmentFinder(WordSegments segments) {
        this.segments = segments;
    }

    @Override
    public int previousStartBoundary(int offset) {
        // WordSegments returns BreakIterator.DONE, -1, which equals SegmentFinder.DONE, so "no
        // boundary" passes through unchanged.
        return segments.previous(offset, true);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return segments.previous(offset, false);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return segments.next(offset, true);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return segments.next(offset, false);
    }
}
