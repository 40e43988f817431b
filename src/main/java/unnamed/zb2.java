package unnamed;

/** MutableState: the code's mutable state over a real snapshot state (SnapshotValue). */
public interface zb2 extends cq3 {
    void setValue(Object value);
}
