package unnamed;

/** A pair of values (kotlin's Pair): f is the first, g the second. */
public final class fn2 {
    public final Object f;
    public final Object g;

    public fn2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
