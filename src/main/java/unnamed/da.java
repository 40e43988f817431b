package unnamed;

/** DisposableEffectResult with a mode byte (DispatchLambda 4 returns mode 0, disposing nothing). */
public final class da {
    public final byte mode;

    public da(byte mode) {
        this.mode = mode;
    }

    public void a() {
    }
}
