package unnamed;

import kotlin.Unit;

/** Merged Function0; mode 17 sets its state to false (closes the template picker). */
public final class mt3 implements z11 {
    public final zb2 state;
    public final byte mode;

    public mt3(zb2 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
