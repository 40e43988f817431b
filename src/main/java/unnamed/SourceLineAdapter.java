/*
 * Wraps a commonmark source line and takes a reference to its content once, in the constructor.
 */
package unnamed;

/** Adapter: commonmark's SourceLine; a = its content. */
public final class SourceLineAdapter {
    public final org.commonmark.parser.SourceLine line;
    public final CharSequence a;

    public SourceLineAdapter(org.commonmark.parser.SourceLine line) {
        this.line = line;
        this.a = line.getContent();
    }
}
