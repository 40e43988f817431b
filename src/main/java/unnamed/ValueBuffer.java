package unnamed;

public final class ValueBuffer {
   public int size;
   public final yb0 owner;
   public final Object[] values;
   public final kb4[] handles;

   public ValueBuffer(int capacity, yb0 owner) {
      // values and handles are parallel arrays of the same capacity. size starts at 0.
      this.owner = owner;
      this.values = new Object[capacity];
      this.handles = new kb4[capacity];
   }
}
