package unnamed;

/** A library interface the merged ByteCodecs class implements; the code calls none of its members. */
public interface ob4 {
}
