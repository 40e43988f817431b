package unnamed;

import java.util.Map;

/**
 * Two shared instances, both built with arity 2. Mode 0 yields a spring spec, and any other mode
 * yields a state test.
 */
public final class ModeFunction extends LambdaBase implements TwoArgFunction {
    public static final ModeFunction altMode;
    public static final ModeFunction defaultMode;
    public final byte mode;

    static {
        final byte b = 2;
        final byte b2 = 0;
        final byte b3 = 1;
        defaultMode = new ModeFunction(b, b2);
        altMode = new ModeFunction(b, b3);
    }

    public ModeFunction(int i, byte b) {
        super(i);
        this.mode = b;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the spring. Every other byte value takes the state-comparison branch.
        switch (this.mode) {
            case 0:
                long j = ((PackedOffset) obj).packed;
                long j2 = ((PackedOffset) obj2).packed;
                Map map = Thresholds.map;
                // 4294967297L holds 1 in each 32-bit half
                return AnimationSpecs.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
            default:
                EnterExitState state = (EnterExitState) obj;
                EnterExitState state2 = (EnterExitState) obj2;
                // True only when both states are the same instance and that instance is PostExit.
                return state == state2 && state2 == EnterExitState.PostExit;
        }
    }
}
