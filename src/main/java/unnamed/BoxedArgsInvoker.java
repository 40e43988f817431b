/*
 * Holds the arguments of one switch-indicator draw call so that it can be re-run later as a
 * two-argument callback taking a composer and an integer.
 */
package unnamed;

import kotlin.Unit;

public final class BoxedArgsInvoker implements TwoArgFunction {
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final long offset;
    public final float size;
    public final int flags;

    public BoxedArgsInvoker(boolean enabled, Modifier modifier, boolean checked, long offset, float size, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.offset = offset;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before they are passed to the draw call.
        int bc = RecomposeFlags.update(this.flags | 1);
        AppUiHelpers.DrawSwitchIndicator(this.enabled, this.modifier, this.checked, this.offset, this.size, composer, bc);
        return Unit.INSTANCE;
    }
}
