package unnamed;

import java.util.List;

import org.commonmark.node.SourceSpans;

/** Adapter: commonmark's SourceSpans (spans = the list); addAll = addAllFrom nodes, add = addAll spans. */
public final class PathData {
    private final SourceSpans real = new SourceSpans();
    public List spans;

    public void addAll(Iterable<? extends org.commonmark.node.Node> nodes) {
        real.addAllFrom(nodes);
        spans = real.getSourceSpans();
    }

    public void add(List list) {
        real.addAll(list);
        spans = real.getSourceSpans();
    }
}
