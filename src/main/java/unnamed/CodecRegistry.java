package unnamed;

/** The companion object ByteCodecs keeps as registry; the code reads none of its members. */
public final class CodecRegistry {
}
