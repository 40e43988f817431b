package unnamed;

/** Static holder of an outlined toString step (finish: the last value and the tail). */
public final class StringBuilders {
    public static String finish(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
