/*
 * Parallel arrays of values and ThreadContextElement handles, both with the given capacity, kept
 * for the owner context. size starts at zero.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class ValueBuffer {
   public int size;
   public final CoroutineContextBase owner;
   public final Object[] values;
   public final ThreadContextElement[] handles;

   public ValueBuffer(int capacity, CoroutineContextBase owner) {
      this.owner = owner;
      this.values = new Object[capacity];
      this.handles = new ThreadContextElement[capacity];
   }
}
