package unnamed;

import java.util.List;

/** PathBuilder under its long member names (nodes is w51's node list); the path-node commands of w51. */
public class PathBuilder extends w51 {
    public final List<float[]> nodes = a;

    public PathBuilder(byte unused) {
        super(unused);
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
}
