package unnamed;

/** A merged singleton class picked by kind (17, 18, 20 are ByteCodecs' statics); the code reads only its kind. */
public final class or1 {
    public final byte kind;

    public or1(byte kind) {
        this.kind = kind;
    }
}
