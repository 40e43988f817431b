/*
 * Captures every argument for TextPainter.paint and, when invoked with a Composer, replays them
 * with a constant changed-flags value, returning Unit. The defaults mask is forwarded unchanged as
 * paint's final argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

public final class StyledTextRenderer implements TwoArgFunction {
   public final boolean enabled;
   public final ClickCallback source;
   public final StyleModifier style;
   public final SurfaceElevation layout;
   public final BorderStroke paint;
   public final long offset;
   public final float scale;
   public final List runs;
   public final Shape shape;
   public final ComposableSlot bounds;
   public final int defaults;

   /**
    * defaults is the defaults mask, passed on to paint.
    */
   public StyledTextRenderer(boolean enabled, ClickCallback source, StyleModifier style, SurfaceElevation layout, BorderStroke paint, long offset, float scale, List runs, Shape shape, ComposableSlot bounds, int defaults) {
      super();
      this.enabled = enabled;
      this.source = source;
      this.style = style;
      this.layout = layout;
      this.paint = paint;
      this.offset = offset;
      this.scale = scale;
      this.runs = runs;
      this.shape = shape;
      this.bounds = bounds;
      this.defaults = defaults;
   }

   /**
    * The changed argument must be a non-null Integer, since it is cast and dereferenced, but its
    * value plays no part in the call.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer scope = (Composer)composer;
      ((Integer)changed).getClass();
      // The flag input is a fixed constant, unlike ItemConfig's, which is derived from a field.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(4097);
      // Argument order must match paint's parameters exactly, because several of them share a
      // type.
      TextPainter.paint(this.enabled, this.source, this.style, this.layout, this.paint, this.offset, this.scale, this.runs, this.shape, this.bounds, scope, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
