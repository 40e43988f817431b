package unnamed;

/** Adapter: commonmark's SourceLine; a = its content. */
public final class bp3 {
    public final org.commonmark.parser.SourceLine line;
    public final CharSequence a;

    public bp3(org.commonmark.parser.SourceLine line) {
        this.line = line;
        this.a = line.getContent();
    }
}
