/*
 * Collects small string joins and hash steps; the hash helpers only forward to DataClassSteps.b or
 * PathBuilderKt.combineLong, and addArc appends path commands.
 */
package unnamed;

/** Static holder of outlined string building (concat, join*: the values' texts joined) and hashCode steps (combine*). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // StringBuilder.append(Object) writes "null" for a null part, so concat(1, null)
            // returns "1null".
            sb.append(part);
        }
        return sb.toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as DataClassSteps.b. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return DataClassSteps.b(hash, multiplier, value);
    }

    /** combineHash under the name the shadow element calls. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return DataClassSteps.b(hash, multiplier, value);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return PathBuilderKt.combineLong(value, hash, multiplier);
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinPercentText(String first, String second, String third) {
        return join3(first, second, third);
    }

    /** prefix, value, suffix. */
    public static String joinText(String value, String prefix, String suffix) {
        // value goes in the middle even though it comes first: joinText("5", "[", "]") returns
        // "[5]".
        return prefix + value + suffix;
    }

    public static String joinValue(int value, String prefix, String suffix) {
        // Same layout for an int: joinValue(3, "x", "%") returns "x3%".
        return prefix + value + suffix;
    }

    /** Two lineToRelative steps and a close, as the icon paths outline them. */
    public static void addArc(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        // Draws two straight relative segments and closes the subpath; starting at (0,0) with
        // (2,0) and (0,2), it outlines the triangle (0,0), (2,0), (2,2).
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** (Long.hashCode(value) + hash) * multiplier: a step of a data class's hashCode, as combineLong. */
    public static int combineHash(long value, int hash, int multiplier) {
        // Java picks this overload when the first argument is a long; the boolean form above takes
        // int, int, boolean.
        return combineLong(value, hash, multiplier);
    }
}
