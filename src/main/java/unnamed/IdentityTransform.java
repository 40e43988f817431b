package unnamed;

public final class IdentityTransform implements wn2 {
   public final ys2 source;

   public IdentityTransform(ys2 source) {
      this.source = source;
   }

   /**
    * Returns this same instance whatever density or value is passed.
    */
   @Override
   public final Object f(qg0 density, Object value) {
      return this;
   }
}
