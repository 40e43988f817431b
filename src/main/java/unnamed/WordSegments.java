/*
 * Finds word boundaries around an offset with the BreakIterator that decoder holds, keeping only
 * segments that contain a letter or digit so that spaces and punctuation runs are skipped. next
 * walks forward from the segment holding offset and previous walks backward; both return DONE when
 * no segment qualifies.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Compose UI text's WordSegmentFinder: the start and end offsets of the words of a text (a segment is a run the word
 * iterator bounds that holds a letter or digit). kind is the merged-class number it is built with.
 */
public final class WordSegments {
    public final CharSequence text;
    public final LiteralDecoder decoder;
    public final byte kind;

    public WordSegments(CharSequence text, LiteralDecoder decoder, byte kind) {
        this.text = text;
        this.decoder = decoder;
        this.kind = kind;
    }

    /**
     * Scans from start inclusive to end exclusive; an empty range is not a word.
     */
    private boolean isWord(int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The nearest word start (starts true) or end after offset, or -1 (BreakIterator.DONE). */
    public int next(int offset, boolean starts) {
        BreakIterator words = decoder.words;
        // preceding(offset + 1) is the last boundary at or before offset, so a boundary exactly at
        // offset is included; offsets at or past the end skip this.
        int start = offset >= text.length() ? BreakIterator.DONE : words.preceding(offset + 1);
        // Falling back to first starts the scan at the beginning of the text.
        start = start == BreakIterator.DONE ? words.first() : start;
        // Walks consecutive boundary pairs forward; e.g. "hi there" with offset 0 and starts true:
        // [0,2] fails because 0 is not above 0, [2,3] is a space, [3,8] gives 3.
        for (int end = words.following(start); end != BreakIterator.DONE; start = end, end = words.next()) {
            int boundary = starts ? start : end;
            if (boundary > offset && isWord(start, end)) {
                return boundary;
            }
        }
        return BreakIterator.DONE;
    }

    /** The nearest word start (starts true) or end before offset, or -1 (BreakIterator.DONE). */
    public int previous(int offset, boolean starts) {
        BreakIterator words = decoder.words;
        // following(offset) is the first boundary after offset, so the segment holding offset is
        // tested first; at or past the end, last is used.
        int end = offset >= text.length() ? words.last() : words.following(offset);
        for (int start = words.preceding(end); start != BreakIterator.DONE; end = start, start = words.previous()) {
            int boundary = starts ? start : end;
            // Strictly before offset: with "hi there", offset 3 and starts false, [3,8] gives 8
            // and [2,3] gives 3, both not below 3, so [0,2] gives 2.
            if (boundary < offset && isWord(start, end)) {
                return boundary;
            }
        }
        return BreakIterator.DONE;
    }
}
