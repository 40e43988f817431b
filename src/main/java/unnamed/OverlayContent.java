/*
 * The shared fields are untyped, and h casts scope, theme and context back to whatever the active
 * constructor stored, so each field's meaning depends on mode. Mode 0 wraps its values in an
 * OverlayItemContent and adds that as a single list item. Mode 1 builds a rounded-rectangle path
 * the size of the drawing area minus the stroke. It then strokes that path in the color read from
 * its color source.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The mode is set by whichever constructor was used. Mode 0 adds content to a LazyListScope list, and mode 1
 * draws an outline.
 */
public final class OverlayContent implements Function1Adapter {
   public final byte mode;
   public final Object scope;
   public final float padding;
   public final Object theme;
   public final boolean clip;
   public final Object context;

   public OverlayContent(Function0Adapter scope, float padding, AndroidPath theme, boolean clip, Function0Adapter context) {
      this.mode = 1;
      this.scope = scope;
      this.padding = padding;
      this.theme = theme;
      this.clip = clip;
      this.context = context;
   }

   @Override
   public final Object h(Object arg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object context = this.context;
      Object theme = this.theme;
      Object scope = this.scope;
      switch(mode) {
      case 0:
         OverlayItemState state = (OverlayItemState)scope;
         OverlayEntry entry = (OverlayEntry)theme;
         Context androidContext = (Context)context;
         LazyListScope list = (LazyListScope)arg;
         list.getClass();
         OverlayItemContent content = new OverlayItemContent(state, entry, this.clip, this.padding, androidContext);
         ListContentScope.item(list, null, new ComposableLambdaAdapter(1418536311, true, content), 3);
         return unit;
      default:
         Function0Adapter widthSource = (Function0Adapter)scope;
         AndroidPath path = (AndroidPath)theme;
         Function0Adapter colorSource = (Function0Adapter)context;
         DrawingScope drawScope = (DrawingScope)arg;
         drawScope.getClass();
         // The stroke width is the Dp value from scope passed through drawScope.P. A width of zero
         // or less draws nothing.
         float strokeWidth = drawScope.P(((Dp)widthSource.a()).value);
         float minRadius = 0.0F;
         if (!(strokeWidth <= 0.0F)) {
            float halfStroke = strokeWidth / 2.0F;
            // drawScope.a() packs the size as two floats: width in the high 32 bits, height in the
            // low 32. Both shrink by the full stroke, so a 100 by 50 area with a 4 px stroke
            // becomes 96 by 46. If either drops to zero or below, nothing is drawn.
            float width = Float.intBitsToFloat((int)(drawScope.a() >> 32)) - strokeWidth;
            float height = Float.intBitsToFloat((int)(drawScope.a() & 4294967295L)) - strokeWidth;
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
               // The corner radius is padding minus half the stroke, floored at zero. For example,
               // padding 12 with a 4 px stroke gives 10.
               float radius = this.padding - halfStroke;
               float cornerRadius = !(radius < 0.0F) ? radius : minRadius;
               path.j();
               RoundRectPaths.s(path, width, height, cornerRadius, this.clip);
               // inset by half the stroke so the outline stays inside the bounds
               drawScope.a0().f.translate(halfStroke, halfStroke);

               try {
                  DrawingScope.o1(drawScope, path, ((ColorValues)colorSource.a()).a, 0.0F, new Stroke(strokeWidth, 0.0F, 0, 0, 30), 52);
               } finally {
                  DrawTransform transform = drawScope.a0().f;
                  float back = -halfStroke;
                  transform.translate(back, back);
               }
            }
         }

         return unit;
      }
   }

   public OverlayContent(OverlayItemState scope, OverlayEntry theme, boolean clip, float padding, Context context) {
      this.mode = 0;
      this.scope = scope;
      this.theme = theme;
      this.clip = clip;
      this.padding = padding;
      this.context = context;
   }
}
