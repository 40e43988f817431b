package unnamed;

/** Compose IntSize: a packed pair of ints (a); a(x, y) is equality. */
public final class sg1 {
    public final long a;

    public sg1(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
