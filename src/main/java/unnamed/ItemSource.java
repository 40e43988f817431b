/*
 * Supplies an Iterator over its items through a single method.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSource {

    Iterator iterator();
}
