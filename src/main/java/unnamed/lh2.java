package unnamed;

/** Compose Offset: a packed pair of floats (a). */
public final class lh2 {
    public final long a;

    public lh2(long a) {
        this.a = a;
    }
}
