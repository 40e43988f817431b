/*
 * Returns kotlin's iterator over an Object array, which walks the elements in index order.
 */
package unnamed;

import java.util.Iterator;

/** Static holder: kotlin's array iterator. */
public final class ArrayHelpers {
    public static Iterator asIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
