/*
 * Re-invokes one of three composable functions with two stored objects, a stored float and stored
 * flags. f casts first and second to the types its branch needs and forwards them along with the
 * composer. Kind 0 calls ListFactory.n, kind 1 calls GroupFactory.p, and any other kind calls
 * DialogFactory.p.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ParamForwardLambda implements Function2Adapter {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final float value;
   /**
    * Flags kept for the re-invocation. f ORs in 1 before passing them to updateChangedFlags, so a
    * stored 4 goes in as 5.
    */
   public final int changed;

   public ParamForwardLambda(Object first, Object second, float value, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerParam, Object changedParam) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      float value = this.value;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ItemInfo info = (ItemInfo) first;
            ItemScope itemScope = (ItemScope) second;
            Composer composer = (Composer) composerParam;
            ((Integer) changedParam).getClass();
            ListFactory.n(info, itemScope, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
         }
         case 1: {
            ItemInfo info = (ItemInfo) first;
            ItemScope itemScope = (ItemScope) second;
            Composer composer = (Composer) composerParam;
            ((Integer) changedParam).getClass();
            GroupFactory.p(info, itemScope, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
         }
         // Covers every kind except 0 and 1, so the casts to ChoiceHost and Callback throw if the
         // stored objects are of the item types.
         default: {
            ChoiceHost host = (ChoiceHost) first;
            Callback callback = (Callback) second;
            Composer composer = (Composer) composerParam;
            ((Integer) changedParam).getClass();
            DialogFactory.p(host, callback, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
         }
      }
   }
}
