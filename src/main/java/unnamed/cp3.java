package unnamed;

/** Adapter: commonmark's SourceSpan. */
public final class cp3 {
    public final org.commonmark.node.SourceSpan span;

    public cp3(org.commonmark.node.SourceSpan span) {
        this.span = span;
    }
}
