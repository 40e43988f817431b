/*
 * Wraps a commonmark Block as a BlockElement by storing it in node. The no-argument form supplies
 * a new BlockQuote.
 */
package unnamed;

/** The Block a block parser builds (BlockElement over a real commonmark Block): a new BlockQuote for BlockQuoteParser. */
public final class StateBlock extends BlockElement {
    public StateBlock() {
        this(new org.commonmark.node.BlockQuote());
    }

    public StateBlock(org.commonmark.node.Block real) {
        this.node = real;
    }
}
