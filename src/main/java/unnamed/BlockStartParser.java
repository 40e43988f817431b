/*
 * Base for block parsers: lifecycle and visit hooks do nothing by default, and the kind checks use
 * instanceof on the subclass. tryBlockQuoteStart matches a '>' at state.f when state.h is under 4,
 * and returns null otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.commonmark.internal.BlockContinueImpl;

public abstract class BlockStartParser {
    public void onAttach(InlineParserAdapter context) {
    }

    public void onClose() {
    }

    /**
     * The node argument is ignored, so the answer always matches isLeaf.
     */
    public boolean acceptsNode(BlockElement node) {
        return this instanceof BlockAcceptingParser;
    }

    public BlockContinueImpl tryBlockQuoteStart(ParserStateAdapter state) {
        int index = state.f;
        CharSequence line = state.a.a;
        if (state.h < 4 && index < line.length() && line.charAt(index) == '>') {
            // The content column is one past the marker, or two when a space or tab follows it:
            // with d 0 and h 2, "> x" gives column 2 and content column 4.
            int column = state.d + state.h;
            int contentColumn = column + 1;
            int next = index + 1;
            if (next < line.length()) {
                char charAt = line.charAt(next);
                // A single space or tab after '>' belongs to the marker
                if (charAt == '\t' || charAt == ' ') {
                    contentColumn = column + 2;
                }
            }
            return new BlockContinueImpl(-1, contentColumn, false);
        }
        return null;
    }

    public abstract BlockElement getNode();

    public boolean isContainer() {
        return this instanceof ContainerBlockParser;
    }

    public boolean isLeaf() {
        return this instanceof BlockAcceptingParser;
    }

    public List getChildren() {
        return Collections.EMPTY_LIST;
    }

    public void visitBlock(SourceLineAdapter block) {
    }

    public void delegateVisit(SourceSpanAdapter visitor) {
        getNode().b(visitor);
    }
}
