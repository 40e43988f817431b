package unnamed;

/** Adapter: commonmark's InlineParser. */
public final class zd1 {
    public final org.commonmark.parser.InlineParser parser;

    public zd1(org.commonmark.parser.InlineParser parser) {
        this.parser = parser;
    }
}
