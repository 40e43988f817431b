package unnamed;

/** kotlin's array functions: S is ByteArray.copyOfRange. */
public final class vj {
    private vj() {
    }

    public static byte[] S(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
