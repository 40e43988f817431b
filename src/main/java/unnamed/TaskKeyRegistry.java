/*
 * Holds one public static raw-typed HashSet, entries, shared by every caller.
 */
package unnamed;

import java.util.HashSet;

public abstract class TaskKeyRegistry {
   public static final HashSet entries = new HashSet<>();
}
