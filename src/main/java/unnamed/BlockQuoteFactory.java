/*
 * Decides whether a block quote starts on the current line by probing with a fresh
 * BlockQuoteParser, and on a match gives that parser to commonmark wrapped in BlockParserAdapter.
 */
package unnamed;

import org.commonmark.internal.BlockContinueImpl;
import org.commonmark.parser.block.AbstractBlockParserFactory;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

/** commonmark block-parser factory of the app's Markdown: starts a block quote (BlockQuoteParser) where its marker is. */
public final class BlockQuoteFactory extends AbstractBlockParserFactory {
    @Override
    public BlockStart tryStart(ParserState state, MatchedBlockParser matchedBlockParser) {
        BlockQuoteParser parser = new BlockQuoteParser();
        BlockContinueImpl start = parser.tryBlockQuoteStart(new ParserStateAdapter(state));
        if (start == null) {
            return BlockStart.none();
        }
        // The parser that matched is the one returned, so its state carries into later lines, and
        // parsing resumes at the column the probe reported.
        return BlockStart.of(new BlockParserAdapter(parser)).atColumn(start.getNewColumn());
    }
}
