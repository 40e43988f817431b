/*
 * Composes a horizontal row holding an icon and a text label, both drawn in the stored tint. The
 * icon's description and the label both come from the install string resource. One layout node is
 * emitted: its measure policy, composition locals, key and modifier are set before its children
 * are added.
 */
package unnamed;

import com.sevenk.core.R;

import kotlin.Unit;

public final class InstallButtonContent implements Function2Adapter {
   public final long tint;

   public InstallButtonContent(long tint) {
      this.tint = tint;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Composer scope = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // In Compose's changed mask, the value 2 in the two low bits means the inputs are unchanged
      // and the body may be skipped. Bit 0 is passed along separately.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      Composer composer = scope;
      if (composer.T(forceFlag, shouldCompose)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier padded = PaddingKt.I(modifier, 10.0F, 0.0F, 2);
         BiasAlignment vertical = NodeUpdaters.q;
         MeasurePolicy measurePolicy = RowKt.a(LayoutArrangements.start, vertical, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         LocalMapImpl locals = composer.m();
         Modifier materialized = ComposedModifierKt.H(composer, padded);
         ComposeUiNodeCompanion.b.getClass();
         composer.f0();
         if (composer.S) {
            composer.l(UiLayoutNode.FACTORY);
         } else {
            composer.o0();
         }

         Updater.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy);
         Updater.set(composer, LayoutKeys.setCompositionLocalMap, locals);
         // The composite key is the hash of composer.T, boxed for Updater.set.
         Integer keyValue = compositeKey;
         Updater.set(composer, NodeUpdaters.E, keyValue);
         ComposerOps.init(composer, NodeUpdaters.F);
         Updater.set(composer, LayoutKeys.setModifier, materialized);
         Modifier iconModifier = SizeKt.l(modifier, 20.0F);
         VectorIcon icon = ComposedModifierKt.w();
         // This string is also used below as the visible label.
         String iconDescription = StringResources.stringResource(R.string.install, composer);
         long tint = this.tint;
         ImageVectorIcon.a(icon, iconDescription, iconModifier, tint, composer, 384, 0);
         Modifier textModifier = PaddingKt.K(modifier, 4.0F, 0.0F, 2.0F, 0.0F, 10);
         String label = StringResources.stringResource(R.string.install, composer);
         FontWeight weight = FontWeight.i;
         // Only the label, modifier, tint, 15 sp size and weight carry real values; the rest are
         // nulls, zeros or false. The trailing ints are Compose's changed and default masks.
         ComposeText.a(label, textModifier, tint, DisplayUtils.sp(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
         composer.r(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
