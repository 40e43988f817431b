package unnamed;

/** Holder of a w9 spec with a mode byte (built by DispatchLambda 3). */
public final class t9 {
    public final w9 spec;
    public final byte mode;

    public t9(w9 spec, byte mode) {
        this.spec = spec;
        this.mode = mode;
    }
}
