/*
 * Holds thirteen values captured at construction and, when invoked with a Composer, replays them
 * into LayoutIcons.layoutItem, returning Unit. The changed-flags value handed on is derived from
 * maxLines, while the flags field is passed through unchanged as the final argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ItemConfig implements TwoArgFunction {
   public final String tag;
   public final ClickCallback source;
   public final StyleModifier style;
   public final boolean enabled;
   public final float width;
   public final float height;
   public final float spacing;
   public final TextButtonColors alignment;
   public final Margins margins;
   public final Shape border;
   public final ShapeSpec shape;
   public final int maxLines;
   public final int flags;

   public ItemConfig(String tag, ClickCallback source, StyleModifier style, boolean enabled, float width, float height, float spacing, TextButtonColors alignment, Margins margins, Shape border, ShapeSpec shape, int maxLines, int flags) {
      super();
      this.tag = tag;
      this.source = source;
      this.style = style;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.alignment = alignment;
      this.margins = margins;
      this.border = border;
      this.shape = shape;
      this.maxLines = maxLines;
      this.flags = flags;
   }

   /**
    * The incoming changed value is cast and dereferenced, so a null or non-Integer argument
    * throws, but its value never reaches layoutItem.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be the Composer, which layoutItem receives after all the captured
      // fields.
      Composer scope = (Composer)composer;
      ((Integer)changed).getClass();
      // maxLines goes in with its lowest bit forced on, so 4 becomes 5 before updateChangedFlags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
      // Argument order here must match layoutItem's parameter order; the fields are positional and
      // several share a type, so a swap would compile silently.
      LayoutIcons.layoutItem(this.tag, this.source, this.style, this.enabled, this.width, this.height, this.spacing, this.alignment, this.margins, this.border, this.shape, scope, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
