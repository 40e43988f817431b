/*
 * Declares one accessor, getNames, returning a raw Set.
 */
package unnamed;

import java.util.Set;

public interface NameSource {
   Set getNames();
}
