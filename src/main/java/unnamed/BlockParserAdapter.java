/*
 * Lets commonmark drive an app-side BlockStartParser. Commonmark calls these overrides while it
 * parses blocks, and each override wraps its commonmark argument in an app adapter (StateBlock,
 * ParserStateAdapter, SourceLineAdapter, SourceSpanAdapter, InlineParserAdapter) before forwarding
 * it. All parsing state lives in the wrapped parser; this class only converts types.
 */
package unnamed;

import java.util.List;

import org.commonmark.internal.BlockContinueImpl;
import org.commonmark.node.Block;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.SourceLine;
import org.commonmark.node.SourceSpan;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.ParserState;

/** Adapter: a BlockStartParser of the app as commonmark's BlockParser, each member forwarding to the named one. */
public final class BlockParserAdapter extends AbstractBlockParser {
    public final BlockStartParser parser;

    public BlockParserAdapter(BlockStartParser parser) {
        this.parser = parser;
    }

    @Override
    public boolean isContainer() {
        return parser.isContainer();
    }

    @Override
    public boolean canContain(Block block) {
        // The candidate child gets a fresh StateBlock wrapper on every call.
        return parser.acceptsNode(new StateBlock(block));
    }

    @Override
    public Block getBlock() {
        // The parser's node must hold a commonmark Block, or this cast throws ClassCastException.
        return (Block) parser.getNode().node;
    }

    @Override
    public BlockContinue tryContinue(ParserState state) {
        BlockContinueImpl result = parser.tryBlockQuoteStart(new ParserStateAdapter(state));
        // A null result means the block does not continue on this line, and commonmark receives
        // this as BlockContinue.none().
        return result == null ? BlockContinue.none() : result;
    }

    @Override
    public void addLine(SourceLine line) {
        parser.visitBlock(new SourceLineAdapter(line));
    }

    @Override
    public void addSourceSpan(SourceSpan span) {
        parser.delegateVisit(new SourceSpanAdapter(span));
    }

    @Override
    public List getDefinitions() {
        return parser.getChildren();
    }

    @Override
    public void closeBlock() {
        parser.onClose();
    }

    @Override
    public void parseInlines(InlineParser inlineParser) {
        parser.onAttach(new InlineParserAdapter(inlineParser));
    }
}
