package unnamed;

/** Static holder: K is mutableStateOf (NAMES.md §4). */
public final class sn1 {
    private sn1() {
    }

    public static SnapshotValue K(Object value) {
        return new SnapshotValue(value);
    }
}
