/*
 * Wraps a ParentDataValue as a parent-data modifier whose f ignores the density and the incoming
 * value and returns this object itself.
 */
package unnamed;

public final class IdentityTransform implements ParentDataModifier {
   public final ParentDataValue source;

   public IdentityTransform(ParentDataValue source) {
      this.source = source;
   }

   @Override
   public final Object f(ScreenDensity density, Object value) {
      return this;
   }
}
