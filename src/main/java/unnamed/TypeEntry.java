/*
 * Extends KSerializer with one method, type, which returns the descriptor as the code's own type.
 */
package unnamed;

/** Adapter: kotlinx.serialization's KSerializer; type() is its descriptor as the code's ElementDescriptor. */
public interface TypeEntry<T> extends kotlinx.serialization.KSerializer<T> {
    ElementDescriptor type();
}
