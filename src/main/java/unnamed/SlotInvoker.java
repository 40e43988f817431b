/*
 * Repeats a PainterIcons.a call with the arguments captured at construction whenever Compose
 * restarts this scope. The incoming changed value is only type-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class SlotInvoker implements Function2Adapter {
   public final Painter owner;
   public final Modifier layout;
   public final long flags;
   public final short size;
   public final int alignment;

   public SlotInvoker(Painter owner, Modifier layout, long flags, int size, int alignment) {
      this.owner = owner;
      this.layout = layout;
      this.flags = flags;
      // The int mask is stored narrowed to a short.
      this.size = (short)size;
      this.alignment = alignment;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Sets bit 0 of the stored mask before RecomposeScopeImplKt.updateChangedFlags adjusts it
      // for the restarted call.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.size | 1);
      PainterIcons.a(this.owner, this.layout, this.flags, composer, updatedFlags, this.alignment);
      return Unit.INSTANCE;
   }
}
