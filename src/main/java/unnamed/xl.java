package unnamed;

/**
 * Compose's DisposableEffectResult: dispose runs when the effect leaves the composition. The code's own results
 * (DispatchLambda) carry two captured values and a mode; the other result names extend it.
 */
public class xl {
    public final Object first;
    public final Object second;
    public final byte mode;

    protected xl() {
        this(null, null, (byte) -1);
    }

    public xl(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public void dispose() {
    }
}
