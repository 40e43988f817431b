/*
 * Read-only view of a serial descriptor: element names and child descriptors are looked up by
 * position.
 */
package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor as the code sees it (name, kind, element count, element names and
 * descriptors). Its kind is a StringResources holding the library's SerialKind, so it cannot extend the library
 * interface, whose getKind returns SerialKind itself.
 */
public interface ElementDescriptor {
    String getName();

    StringResources getKind();

    int getSize();

    /**
     * Indexes run from 0 to getSize() - 1, as FrameLazyInit's loop uses them.
     */
    String nameAt(int index);

    ElementDescriptor typeAt(int index);
}
