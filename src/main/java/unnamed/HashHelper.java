package unnamed;

/** Static holder of an outlined hashCode step (combineInt). */
public final class HashHelper {
    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
