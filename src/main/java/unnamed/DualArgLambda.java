/*
 * Re-invokes one of two composable functions with the stored data and actions objects. f casts its
 * composer argument, checks that the changed value is an Integer, and calls SettingItem.f for kind
 * 0 or ActionSetting.k for any other kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class DualArgLambda implements Function2Adapter {
   public final byte kind;
   public final SettingItemData first;
   public final SettingItemActions second;

   /**
    * unusedFlags is not stored; f always passes updateChangedFlags(1), whatever flags the caller gave.
    */
   public DualArgLambda(SettingItemData first, SettingItemActions second, int unusedFlags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object composerParam, Object changedParam) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SettingItemActions second = this.second;
      SettingItemData first = this.first;
      Composer composer = (Composer) composerParam;
      ((Integer) changedParam).getClass();
      switch (kind) {
         case 0:
            SettingItem.f(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         default:
            ActionSetting.k(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
