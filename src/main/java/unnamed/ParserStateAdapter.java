/*
 * Copies four values of a commonmark ParserState into final fields at construction, wrapping the
 * line in a SourceLineAdapter. Later parser progress does not update them.
 */
package unnamed;

import org.commonmark.parser.block.ParserState;

/** Adapter: commonmark's ParserState as read at one line: a = line, d = column, f = next non-space index, h = indent. */
public final class ParserStateAdapter {
    public final SourceLineAdapter a;
    public final int d;
    public final int f;
    public final int h;

    public ParserStateAdapter(ParserState state) {
        this.a = new SourceLineAdapter(state.getLine());
        this.d = state.getColumn();
        this.f = state.getNextNonSpaceIndex();
        this.h = state.getIndent();
    }
}
