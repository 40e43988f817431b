package unnamed;

/** Adapter: gfm's Strikethrough node. */
public final class StrikethroughNode extends MarkdownNode {
    public StrikethroughNode() {
        this.node = new org.commonmark.ext.gfm.strikethrough.Strikethrough("~~");
    }
}
