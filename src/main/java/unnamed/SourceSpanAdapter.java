/*
 * Holds a commonmark source span unchanged, for code that expects this type.
 */
package unnamed;

/** Adapter: commonmark's SourceSpan. */
public final class SourceSpanAdapter {
    public final org.commonmark.node.SourceSpan span;

    public SourceSpanAdapter(org.commonmark.node.SourceSpan span) {
        this.span = span;
    }
}
