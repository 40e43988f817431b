/*
 * Outlined arithmetic steps that a data class's hashCode chains together, one call per field, plus
 * two helpers that start or extend a PathData vector path. Each hash step takes the running hash,
 * folds in one field and multiplies, so the caller passes the result into the next step. The path
 * helpers rely on PathData's names, so moveToRelative records an absolute move and moveTo an
 * absolute line.
 */
package unnamed;

/** Static holder of outlined hash code steps (and, on the Compose side, path helpers). */
public final class PathBuilderKt {
    /** (hash + value's hash code) * multiplier: one step of a data class's hashCode. */
    public static int combineLong(long value, int hash, int multiplier) {
        // Long.hashCode folds the high word into the low one; with value 1, hash 0 and multiplier
        // 31 the step gives (0 + 1) * 31 = 31, and int overflow just wraps.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as DataClassSteps.b. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return DataClassSteps.b(hash, multiplier, value);
    }

    /** A vector path that starts with a moveTo (x, y). */
    public static PathData startPath(float x, float y) {
        PathData path = new PathData();
        // The path comes back holding one absolute move as its first node, so callers can keep
        // appending commands to it.
        path.moveToRelative(x, y);
        return path;
    }

    /** A moveTo (x1, y1) and a line to (x2, y2) on the path. */
    public static void addRectangle(PathData path, float x1, float y1, float x2, float y2) {
        path.moveToRelative(x1, y1);
        path.moveTo(x2, y2);
    }
}
