/*
 * Delimiter rule for '~' as both opening and closing character, where c() returns 2 when isBinary
 * is set and 1 otherwise. When opener and closer runs of equal length, at most two, pair up, the
 * nodes between them go into a new StrikethroughNode. Its spans list the opener's delimiters, each
 * enclosed node and then the closer's delimiters, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TildeOperatorRule implements DelimiterProcessorAdapter {
    public final boolean isBinary;

    public TildeOperatorRule(boolean z) {
        this.isBinary = z;
    }

    @Override
    public final int a(DelimiterRunAdapter opening, DelimiterRunAdapter closing) {
        ArrayList openers = opening.a;
        int size = openers.size();
        ArrayList closers = closing.a;
        // Runs of unequal length, or runs longer than two, return 0 and build nothing.
        if (size != closers.size() || openers.size() > 2) {
            return 0;
        }
        LiteralNode opener = opening.b();
        String literal = openers.size() == 1 ? opener.literal : opener.literal;
        StrikethroughNode strikethrough = new StrikethroughNode();
        PathData spans = new PathData();
        spans.addAll(opening.c(openers.size()));
        SiblingIterator it = new SiblingIterator(opener.e, (LiteralNode) closers.get(0));
        while (it.hasNext()) {
            MarkdownNode node = it.next();
            strikethrough.c(node);
            spans.add(node.d());
        }
        spans.addAll(closing.a(closers.size()));
        List collected = spans.spans;
        strikethrough.g(collected == null ? Collections.EMPTY_LIST : collected);
        opener.e(strikethrough);
        // Returns how many delimiters were used from each side, 1 or 2.
        return openers.size();
    }

    @Override
    public final char b() {
        return '~';
    }

    @Override
    public final int c() {
        return !this.isBinary ? 1 : 2;
    }

    @Override
    public final char d() {
        return '~';
    }
}
