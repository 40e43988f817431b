/*
 * Wraps two unrelated builders behind one class: a commonmark SourceSpans collector whose current
 * list is mirrored into spans, and a PathBuilder whose recorded command arrays are exposed as
 * nodes. Span calls and path calls never touch each other's state. Each path method forwards
 * straight to the builder, so the order of calls is the order of the path's commands.
 */
package unnamed;

import java.util.List;

import org.commonmark.node.SourceSpans;

/**
 * One name, two things. Adapter: commonmark's SourceSpans (spans = the list); addAll = addAllFrom nodes,
 * add = addAll spans. And a vector path being built (nodes, PreviewItemLambda): its method names are shifted from the
 * path commands they give, so each records the command its use in the icon path shows.
 */
public final class PathData {
    /**
     * Accumulates source spans across every addAll and add call on this object.
     */
    private final SourceSpans real = new SourceSpans();
    /**
     * Only addAll and add assign this, so it stays null until one of them has run.
     */
    public List spans;
    private final PathBuilder path = new PathBuilder((byte) 0);
    /**
     * Read from the builder once, at construction; it is the builder's nodes reference, not a copy
     * made here.
     */
    public final List<float[]> nodes = path.nodes;

    /** Absolute moveTo (M). */
    public void moveToRelative(float x, float y) {
        path.moveTo(x, y);
    }

    /** Absolute lineTo (L, H or V with both coordinates). */
    public void moveTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** Relative horizontal line (h). */
    public void horizontalLineTo(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** Relative vertical line (v). */
    public void verticalLineTo(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Relative smooth cubic curve (s). */
    public void quadToRelative(float dx2, float dy2, float dx3, float dy3) {
        // Forwards to the builder's q with the second control point and the end point, both
        // relative.
        path.q(dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.close();
    }

    public void addAll(Iterable<? extends org.commonmark.node.Node> nodes) {
        real.addAllFrom(nodes);
        // Refreshed after every addition so spans follows the collector's latest list.
        spans = real.getSourceSpans();
    }

    public void add(List list) {
        real.addAll(list);
        spans = real.getSourceSpans();
    }
}
