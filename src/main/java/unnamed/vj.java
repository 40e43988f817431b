package unnamed;

/** Static holder: kotlin's copyOfRange for bytes (S). */
public final class vj {
    public static byte[] S(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
