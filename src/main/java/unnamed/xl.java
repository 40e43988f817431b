package unnamed;

/** DisposableEffectResult with a mode byte over two captured values; mode 0 unregisters an sl listener. */
public final class xl {
    public final Object first;
    public final Object second;
    public final byte mode;

    public xl(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
