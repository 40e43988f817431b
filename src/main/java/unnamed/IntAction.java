/*
 * Callback that unboxes its Integer argument, passes it to target.update and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntAction implements Callback {
    public final byte kind;
    public final IntTarget target;

    public IntAction(IntTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind does not change the outcome; a non-Integer
        // argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.target.update(((Integer) obj).intValue());
                break;
            default:
                this.target.update(((Integer) obj).intValue());
                break;
        }
        return unit;
    }
}
