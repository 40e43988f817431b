/*
 * Marks itself as able to hold child blocks, and getNode hands every caller the one StateBlock
 * allocated with the parser.
 */
package unnamed;

/**
 * Parser whose node is one StateBlock created with it.
 */
public final class BlockQuoteParser extends BlockStartParser implements ContainerBlockParser, BlockAcceptingParser {
    public final StateBlock state = new StateBlock();

    @Override
    public final BlockElement getNode() {
        // Always the same instance for the life of this parser.
        return state;
    }
}
