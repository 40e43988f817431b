/*
 * Adds nothing to PackedOffset; equality and hashing come from it.
 */
package unnamed;

/** Offset (Compose UI, not served) boxed under this name. */
public class OffsetResult extends PackedOffset {
    public OffsetResult(long packed) {
        super(packed);
    }
}
