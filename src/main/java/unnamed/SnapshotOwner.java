package unnamed;

/** The owner a CollectorFactory effect hands to its StateCollector together with the state. */
public interface SnapshotOwner {
}
