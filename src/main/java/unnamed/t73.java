package unnamed;

/** Static holder: an empty long table (a). */
public final class t73 {
    public static final long[] a = new long[0];

    private t73() {
    }
}
