package unnamed;

/** kotlinx.serialization's KSerializer under this name; the same thing as TypeEntry. */
public interface KSerializer<T> extends TypeEntry<T> {
}
