/*
 * An immutable pair of results. Both fields are untyped Objects, so readers must cast them.
 */
package unnamed;

/** Result of a partition probe: a is the list of partitions, b the reason when none was found (else null). */
public final class PartitionProbeResult {
    public final Object a;
    public final Object b;

    public PartitionProbeResult(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
