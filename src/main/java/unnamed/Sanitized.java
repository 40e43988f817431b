/*
 * Pairs a rewritten StyledText with the SpanRemapper for its offsets; both references are fixed at
 * construction.
 */
package unnamed;

/** A changed text with its offset remapping. */
public final class Sanitized {
    public final StyledText text;
    public final SpanRemapper remapper;

    public Sanitized(StyledText text, SpanRemapper remapper) {
        this.text = text;
        this.remapper = remapper;
    }
}
