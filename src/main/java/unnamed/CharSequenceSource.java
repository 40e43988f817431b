/*
 * Wraps a Kotlin sequence of text ranges in one final field and adds no logic of its own.
 */
package unnamed;

/** kotlin's DelimitedRangesSequence: the ranges between delimiters of a text, as the real sequence gives them. */
public final class CharSequenceSource {
    public final kotlin.sequences.Sequence ranges;

    public CharSequenceSource(kotlin.sequences.Sequence ranges) {
        this.ranges = ranges;
    }
}
