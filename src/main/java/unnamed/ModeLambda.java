/*
 * Renders one NavItem as either an icon or a line of text, with mode picking which field of the
 * item is used. Every branch returns Unit, and each one applies the same guard on the changed
 * flags before it emits anything.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content slot is chosen by mode. 0 passes the icon to ImageVectorIcon.a, 1 and 2 resolve titleRes or
 * summaryRes for MaterialText.b, and any other value passes the icon to ImageVectorIcon.a.
 */
public final class ModeLambda implements Function2Adapter {
    /**
     * Fixed at construction. Byte values other than 0, 1 and 2 all take the padded icon branch
     * with the scheme color.
     */
    public final byte mode;
    public final NavItem item;

    public ModeLambda(NavItem item, byte mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. A null or any other type throws before any branch runs.
        int intValue = (Integer) changedArg;
        switch (this.mode) {
            case 0:
                Composer composer0 = (Composer) composerArg;
                int skipFlag0 = intValue & 1;
                // composer0.T receives bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 these are 0 and false. If T returns false, composer0.W runs and
                // no icon is emitted.
                if (!composer0.T(skipFlag0, (intValue & 3) != 2)) {
                    composer0.W();
                } else {
                    ImageVectorIcon.a(this.item.icon, null, null, 0L, composer0, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerArg;
                int skipFlag1 = intValue & 1;
                if (!composer1.T(skipFlag1, (intValue & 3) != 2)) {
                    composer1.W();
                } else {
                    MaterialText.b(StringResources.stringResource(this.item.titleRes, composer1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                int skipFlag2 = intValue & 1;
                if (!composer2.T(skipFlag2, (intValue & 3) != 2)) {
                    composer2.W();
                } else {
                    MaterialText.b(StringResources.stringResource(this.item.summaryRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int skipFlag3 = intValue & 1;
                if (!composer3.T(skipFlag3, (intValue & 3) != 2)) {
                    composer3.W();
                } else {
                    // Unlike mode 0, this branch passes a PaddingKt.K modifier with 16 as its
                    // third padding value and a color read from LocalColorScheme through the
                    // composer.
                    ImageVectorIcon.a(this.item.icon, null, PaddingKt.K(EmptyModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11), ((MaterialColorScheme) composer3.k(LocalColorScheme.a)).j(), composer3, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
