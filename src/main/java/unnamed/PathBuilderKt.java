package unnamed;

/** Static holder of outlined hash code steps (and, on the Compose side, path helpers). */
public final class PathBuilderKt {
    /** (hash + value's hash code) * multiplier: one step of a data class's hashCode. */
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as kl1.b. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return kl1.b(hash, multiplier, value);
    }
}
