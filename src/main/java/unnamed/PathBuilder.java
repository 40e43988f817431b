/*
 * Records vector-path commands as float arrays in a list and later replays them onto an Android
 * Path. Each recording method appends one node: the command code first, then its arguments. The
 * short-named methods return nothing, the long-named ones return this for chaining, and the
 * relative aliases delegate. toPath walks the nodes once, tracking the current point, the subpath
 * start and the last control point, and makes relative arguments absolute.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * PathBuilder (Compose UI vector, not served): records path nodes (a, also named nodes); o moveTo, m lineTo, n
 * lineToRelative, l horizontalLineToRelative, t verticalLineToRelative, g curveToRelative, p reflectiveCurveTo, q
 * reflectiveCurveToRelative, e close, and the same commands under their long member names. toPath draws the nodes as
 * an Android path.
 */
public class PathBuilder {
    /**
     * These codes are stored in each node's first float. In toPath, any code not matched by a
     * case, CLOSE included, closes the subpath.
     */
    static final int MOVE = 0, MOVE_REL = 1, LINE = 2, LINE_REL = 3, H = 4, H_REL = 5, V = 6, V_REL = 7, CURVE = 8,
            CURVE_REL = 9, REFLECT = 10, REFLECT_REL = 11, CLOSE = 12;

    /** The nodes: each a command code followed by its arguments. */
    public final List<float[]> a = new ArrayList<>();
    /**
     * This is the same list object as a, so nodes added under either name appear in both.
     */
    public final List<float[]> nodes = a;

    /**
     * The byte argument is ignored; construction only starts an empty node list.
     */
    public PathBuilder(byte unused) {
    }

    /**
     * Example: add(LINE, 3, 4) appends [2, 3, 4]. The code is stored as a float, which is exact
     * for these small integers, and toPath casts it back.
     */
    final PathBuilder add(int command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        a.add(node);
        return this;
    }

    public void o(float x, float y) {
        add(MOVE, x, y);
    }

    public void m(float x, float y) {
        add(LINE, x, y);
    }

    public void n(float dx, float dy) {
        add(LINE_REL, dx, dy);
    }

    /**
     * No short method records an absolute horizontal line, vertical line or curve; those are
     * reached only through the long names.
     */
    public void l(float dx) {
        add(H_REL, dx);
    }

    public void t(float dy) {
        add(V_REL, dy);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(CURVE_REL, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void p(float x2, float y2, float x3, float y3) {
        add(REFLECT, x2, y2, x3, y3);
    }

    /**
     * q records relative points, while p above records absolute ones; both are mirrored against
     * the previous curve in toPath.
     */
    public void q(float dx2, float dy2, float dx3, float dy3) {
        add(REFLECT_REL, dx2, dy2, dx3, dy3);
    }

    public void e() {
        add(CLOSE);
    }

    public PathBuilder moveTo(float x, float y) {
        add(MOVE, x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        add(LINE, x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        add(LINE_REL, dx, dy);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        add(H, x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        add(H_REL, dx);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        add(V, y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        add(V_REL, dy);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(CURVE, x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(CURVE_REL, dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** quadTo as the code calls it: reflectiveCurveToRelative. */
    public PathBuilder quadTo(float dx2, float dy2, float dx3, float dy3) {
        // Despite its name, this records a relative reflective cubic, not a quadratic. toPath
        // mirrors the previous control point to form the first control point.
        add(REFLECT_REL, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveQuadTo as the code calls it: reflectiveCurveTo. */
    public PathBuilder reflectiveQuadTo(float x2, float y2, float x3, float y3) {
        add(REFLECT, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder close() {
        add(CLOSE);
        return this;
    }

    /** The nodes as an Android path (absolute coordinates; a reflective curve mirrors the last control point). */
    public static Path toPath(List<float[]> nodes) {
        Path path = new Path();
        // Everything starts at the origin, so a path whose first node is relative or a line is
        // measured from (0, 0).
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        boolean lastCurve = false;
        for (float[] n : nodes) {
            int command = (int) n[0];
            boolean relative = command == MOVE_REL || command == LINE_REL || command == H_REL || command == V_REL
                    || command == CURVE_REL || command == REFLECT_REL;
            // Relative nodes offset every argument by the current point and absolute ones by zero,
            // so each case below handles both forms with one formula.
            float ox = relative ? x : 0, oy = relative ? y : 0;
            boolean curve = false;
            switch (command) {
                case MOVE:
                case MOVE_REL:
                    x = ox + n[1];
                    y = oy + n[2];
                    path.moveTo(x, y);
                    // The subpath start is remembered so the close case can return to it.
                    startX = x;
                    startY = y;
                    break;
                case LINE:
                case LINE_REL:
                    x = ox + n[1];
                    y = oy + n[2];
                    path.lineTo(x, y);
                    break;
                case H:
                case H_REL:
                    x = ox + n[1];
                    path.lineTo(x, y);
                    break;
                case V:
                case V_REL:
                    y = oy + n[1];
                    path.lineTo(x, y);
                    break;
                case CURVE:
                case CURVE_REL:
                    path.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]);
                    // The second control point is saved so a following reflective curve can mirror
                    // it.
                    ctrlX = ox + n[3];
                    ctrlY = oy + n[4];
                    x = ox + n[5];
                    y = oy + n[6];
                    curve = true;
                    break;
                case REFLECT:
                case REFLECT_REL: {
                    // After a curve, the first control point is the saved one reflected through
                    // the current point; otherwise it is the current point itself. Example:
                    // current point (10, 10) and saved control (8, 6) give (12, 14).
                    float c1x = lastCurve ? 2 * x - ctrlX : x;
                    float c1y = lastCurve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + n[1], oy + n[2], ox + n[3], oy + n[4]);
                    ctrlX = ox + n[1];
                    ctrlY = oy + n[2];
                    x = ox + n[3];
                    y = oy + n[4];
                    curve = true;
                    break;
                }
                default:
                    path.close();
                    // After closing, the current point returns to the subpath start, so later
                    // relative nodes measure from there.
                    x = startX;
                    y = startY;
                    break;
            }
            // Only the node directly after a curve may reflect its control point; any other node
            // in between clears this flag.
            lastCurve = curve;
        }
        return path;
    }
}
