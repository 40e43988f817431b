/*
 * Holds a commonmark InlineParser in a final field set by the constructor.
 */
package unnamed;

/** Adapter: commonmark's InlineParser. */
public final class InlineParserAdapter {
    public final org.commonmark.parser.InlineParser parser;

    public InlineParserAdapter(org.commonmark.parser.InlineParser parser) {
        this.parser = parser;
    }
}
