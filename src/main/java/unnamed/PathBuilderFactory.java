/*
 * Small static helpers. startPath returns a builder already holding a move node and a line node.
 * rememberInteractionSource passes a new source to the composer's l0 and returns it.
 * setCompoundHash forwards to two composers. combineHash and the StringBuilder helpers combine or
 * append their arguments in the given order.
 */
package unnamed;

/**
 * Static holder: startPath (a PathBuilder's moveTo then lineTo), rememberInteractionSource (a new interaction source
 * kept as the remembered value) and setCompoundHash (the layout node's key-hash set and its insert-time block).
 */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionSource source = new MutableInteractions();
        composer.l0(source);
        return source;
    }

    public static void setCompoundHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer composer2,
            kotlin.jvm.functions.Function2 init) {
        // The set call goes to the first composer and the init call to the second, in that order.
        composer.set(hash, setKeyHash);
        composer2.init(init);
    }

    /** (Float.hashCode(value) + hash) * multiplier: a step of a data class's hashCode. */
    public static int combineHash(float value, int hash, int multiplier) {
        // Example: value 0f (hashCode 0), hash 7 and multiplier 31 give 217. The int
        // multiplication wraps silently on overflow.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        // StringBuilder appends a null argument as the text null.
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
