/*
 * Renders one of many small composable bodies from a single class: the kind byte fixed at
 * construction picks a branch in e. That branch casts the untyped scope, composer and flag
 * arguments, works out from the flags whether to run, and then either calls its body or calls
 * composer.W. The bodies are calls into other composable functions, text labels drawn with
 * MaterialText, and one vector icon. Apart from kind, the only state involved is the static
 * WallpaperIconCache.c slot, which kind 22 fills on first use and reads after that.
 */
package unnamed;

import com.sevenk.core.R;

import kotlin.Unit;

/**
 * Merged composable content lambdas; {@code kind} selects which body runs.
 */
public final class DialogContentLambda implements Function3Adapter {
   /**
    * Set once at construction. Values 0 through 28 pick the numbered cases; every other byte,
    * negatives included, falls to the default branch.
    */
   public final byte kind;

   /**
    * Stores only kind; every other value the bodies use arrives through e's arguments or static
    * fields.
    */
   public DialogContentLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * Runs the body chosen by kind. Every case first casts scope to its own type, so a scope of
    * another type throws ClassCastException. Each case returns the same Unit value whether or not
    * its body ran.
    */
   @Override
   public final Object e(Object scope, Object composerParam, Object changedParam) {
      byte kind = this.kind;
      // Shared base modifier. Case 18 pads it for its label and case 22 sizes it for the icon; no
      // other case reads it.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Bit ORed into changed when the receiver check returns true; a false result ORs in 2
      // instead.
      int changedBit = 4;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Cases 0, 4, 5 and 7 take a receiver whose change state feeds the run check; every
            // other case skips that step and tests the flags as given.
            ComposableLambdasScope lambdas = (ComposableLambdasScope) scope;
            Composer rawComposer = (Composer) composerParam;
            // Unboxing throws NullPointerException for a null changedParam, and the cast throws
            // ClassCastException for a non-Integer one.
            int changed = (Integer) changedParam;
            // Called only for its side effect: a null scope passes the cast but throws
            // NullPointerException here, before any flag work.
            lambdas.getClass();
            // Record whether the receiver changed since the last composition
            if ((changed & 0x6) == 0) {
               // When neither bit 2 nor bit 4 is set, the receiver goes to rawComposer.i if bit 8
               // is set and to rawComposer.g otherwise; a true result ORs in 4 and a false one ORs
               // in 2. For changed = 16, a false result makes it 18 and a true result makes it 20.
               changed |= !((changed & 0x8) == 0 ? rawComposer.g(lambdas) : rawComposer.i(lambdas)) ? 2 : changedBit;
            }

            // 0x13 keeps bits 1, 2 and 16, so shouldRun is false only when 16 and 2 are set and 1
            // is clear: 18 masks to 18 and gives false, 20 masks to 16 and gives true, 19 stays 19
            // and gives true.
            boolean shouldRun = (changed & 0x13) != 18;
            // Bit 1 goes to composer.T along with shouldRun; whenever it is set the masked value
            // cannot equal 18, so shouldRun is already true.
            int forceBit = changed & 0x1;
            Composer composer = rawComposer;
            // The body runs only when composer.T returns true for these two values; otherwise the
            // only call is composer.W.
            if (composer.T(forceBit, shouldRun)) {
               // Passes the receiver's first and second fields with a 0 flag argument, not the
               // changed value computed above.
               ComposableLambdas.d(lambdas.first, lambdas.second, composer, 0);
            } else {
               // Even when this path is taken, the case still returns unit with no other effect.
               composer.W();
            }
            return unit;
         }
         case 1: {
            SliderSettingScope lambdas = (SliderSettingScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            // With no receiver step, the 0x11 mask keeps only bits 1 and 16: changed = 16 or 18
            // gives false, while 0 or 17 gives true, because bit 2 is outside the mask.
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // lambdas is cast and null-checked but never read. Here the flag comes before the
               // composer, the reverse of case 0's argument order.
               SliderSetting.q(0, composer);
            } else {
               composer.W();
            }

            return unit;
         }
         case 2: {
            SwitchSettingScope lambdas = (SwitchSettingScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               SwitchSetting.a(0, composer);
            } else {
               composer.W();
            }
            return unit;
         }
         case 3: {
            SevereColdIconScope lambdas = (SevereColdIconScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Cases 1, 2, 3, 6 and 8 share this shape: flag 0 first, composer second, no
               // receiver fields.
               SevereColdIconCache.a(0, composer);
            } else {
               composer.W();
            }
            return unit;
         }
         case 4: {
            BoxLambdasScope lambdas = (BoxLambdasScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            // Same receiver step as case 0, and cases 5 and 7 repeat it too, so a change to this
            // bit logic must be made in all four places.
            if ((changed & 0x6) == 0) {
               changed |= !((changed & 0x8) == 0 ? rawComposer.g(lambdas) : rawComposer.i(lambdas)) ? 2 : changedBit;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Same flow as case 0, but this receiver's two fields go to BoxLambdas.a.
               BoxLambdas.a(lambdas.first, lambdas.second, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 5: {
            ListSettingScope lambdas = (ListSettingScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            if ((changed & 0x6) == 0) {
               changed |= !((changed & 0x8) == 0 ? rawComposer.g(lambdas) : rawComposer.i(lambdas)) ? 2 : changedBit;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Only the receiver's first field is passed, and the flag sits between it and the
               // composer.
               ListSetting.a(lambdas.first, 0, composer);
            } else {
               composer.W();
            }
            return unit;
         }
         case 6: {
            ChoiceSettingScope lambdas = (ChoiceSettingScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Case 6 reaches ChoiceSetting through j without receiver data; case 7 reaches it
               // through i with lambdas.first.
               ChoiceSetting.j(0, composer);
            } else {
               composer.W();
            }
            return unit;
         }
         case 7: {
            ChoiceItemScope lambdas = (ChoiceItemScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            if ((changed & 0x6) == 0) {
               changed |= !((changed & 0x8) == 0 ? rawComposer.g(lambdas) : rawComposer.i(lambdas)) ? 2 : changedBit;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Here the flag comes last, after the composer, unlike case 5 where it comes before
               // it.
               ChoiceSetting.i(lambdas.first, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 8: {
            SettingsScreenScope lambdas = (SettingsScreenScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               KsuUtils.SettingsScreen(0, composer);
            } else {
               composer.W();
            }
            return unit;
         }
         case 9: {
            // From case 9 on, the default included, scope is cast to RowScope and used only by the
            // getClass null check; every one of these cases except 22 draws a single MaterialText.
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Cases that pass literal text give 6 in the first flag slot. Cases that resolve
               // text through StringResources.stringResource give 0, except case 18, which gives 48.
               MaterialText.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 10: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Cases 10 through 17 differ only in their literal, and cases 23 through 28 repeat
               // several of them.
               MaterialText.b("换一张图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 11: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Same literal as case 24; editing one label leaves the other unchanged.
               MaterialText.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 12: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("自裁这张图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 13: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("恢复默认图标", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 14: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("缩小", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 15: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("放大", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 16: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("复位", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 17: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Identical to case 16 in every argument, so only the kind value tells the two
               // apart.
               MaterialText.b("复位", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 18: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // The only label case with a modifier: PaddingKt.I is applied to the shared
               // EmptyModifier with 4.0F, 0.0F and a trailing 2.
               Modifier textModifier = PaddingKt.I(modifier, 4.0F, 0.0F, 2);
               // The modifier fills the second slot, and the trailing value is 262140, which is 2
               // less than the 262142 used by label cases that leave that slot null.
               MaterialText.b(StringResources.stringResource(R.string.module_shortcut_icon_pick, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            } else {
               composer.W();
            }

            return unit;
         }
         case 19: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // The text comes from StringResources.stringResource with the current composer, and
               // that call is made each time this body runs.
               MaterialText.b(StringResources.stringResource(R.string.module_shortcut_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 20: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b(StringResources.stringResource(R.string.module_shortcut_copy_scheme, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 21: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Resolves the platform's android.R.string.cancel rather than an entry from
               // com.sevenk.core.R.
               MaterialText.b(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 22: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // SizeKt.l is applied to the shared EmptyModifier with 20.0F, and the result is
               // passed to the icon call below.
               Modifier iconModifier = SizeKt.l(modifier, 20.0F);
               VectorIcon icon;
               // Build the wallpaper vector icon once and cache it
               if (WallpaperIconCache.c == null) {
                  // Runs only while the cache slot is null. All the numbers in the path calls
                  // below are fixed, so editing them changes the one icon object that every later
                  // run reuses.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int vectorDefault = PathFillTypes.DEFAULT;
                  SolidColor brush = new SolidColor(ColorValues.b);
                  // The path calls fall into six groups, each starting with path.o and ending with
                  // path.e(); they must all run before path.a is handed to the builder.
                  PathBuilder path = new PathBuilder((byte) 1);
                  path.o(4.0F, 4.0F);
                  path.l(7.0F);
                  path.m(11.0F, 2.0F);
                  path.m(4.0F, 2.0F);
                  path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.t(7.0F);
                  path.l(2.0F);
                  path.m(4.0F, 4.0F);
                  path.e();
                  path.o(10.0F, 13.0F);
                  path.n(-4.0F, 5.0F);
                  path.l(12.0F);
                  path.n(-3.0F, -4.0F);
                  path.n(-2.03F, 2.71F);
                  path.m(10.0F, 13.0F);
                  path.e();
                  path.o(17.0F, 8.5F);
                  path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.p(14.0F, 7.67F, 14.0F, 8.5F);
                  path.q(0.67F, 1.5F, 1.5F, 1.5F);
                  path.p(17.0F, 9.33F, 17.0F, 8.5F);
                  path.e();
                  path.o(20.0F, 2.0F);
                  path.l(-7.0F);
                  path.t(2.0F);
                  path.l(7.0F);
                  path.t(7.0F);
                  path.l(2.0F);
                  path.m(22.0F, 4.0F);
                  path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.e();
                  path.o(20.0F, 20.0F);
                  path.l(-7.0F);
                  path.t(2.0F);
                  path.l(7.0F);
                  path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.t(-7.0F);
                  path.l(-2.0F);
                  path.t(7.0F);
                  path.e();
                  path.o(4.0F, 13.0F);
                  path.m(2.0F, 13.0F);
                  path.t(7.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(7.0F);
                  path.t(-2.0F);
                  path.m(4.0F, 20.0F);
                  path.t(-7.0F);
                  path.e();
                  // Adds path.a with the solid brush; builder.c() is called only after this, so
                  // the built icon includes that path.
                  ImageVectorBuilder.b(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                  icon = builder.c();
                  // This is the only write to WallpaperIconCache.c here, so the first icon built is the one every
                  // later run shows.
                  WallpaperIconCache.c = icon;
               } else {
                  icon = WallpaperIconCache.c;
               }

               // After the first run this receives the same cached icon object every time,
               // whatever composer is passed.
               ImageVectorIcon.a(icon, "卡面", iconModifier, 0L, composer, 432, 8);
            } else {
               composer.W();
            }

            return unit;
         }
         case 23: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 24: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 25: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("自裁这张图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 26: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // The only label in cases 23 to 28 that has no twin among cases 9 to 16.
               MaterialText.b("移除背景图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 27: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("缩小", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 28: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               MaterialText.b("放大", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            RowScope lambdas = (RowScope) scope;
            Composer rawComposer = (Composer) composerParam;
            int changed = (Integer) changedParam;
            lambdas.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = rawComposer;
            if (composer.T(forceBit, shouldRun)) {
               // Reached by every kind outside 0 through 28, negative bytes included, so an
               // unexpected kind still draws this resource's text instead of failing.
               MaterialText.b(StringResources.stringResource(R.string.network_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
