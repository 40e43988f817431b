package unnamed;

/** Result of a partition probe: a is the list of partitions, b the reason when none was found (else null). */
public final class zt2 {
    public final Object a;
    public final Object b;

    public zt2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
