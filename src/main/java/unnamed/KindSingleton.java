/*
 * Holds only the kind byte passed at construction and adds no behaviour beyond it.
 */
package unnamed;

/** A merged singleton class picked by kind (17, 18, 20 are ByteCodecs' statics); the code reads only its kind. */
public final class KindSingleton {
    public final byte kind;

    public KindSingleton(byte kind) {
        this.kind = kind;
    }
}
