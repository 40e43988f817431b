package unnamed;

/** Modifier.Companion: the empty modifier that chains start from. */
public final class q12 implements t12 {
    public static final q12 f = new q12();

    @Override
    public t12 i0(t12 other) {
        return other;
    }
}
