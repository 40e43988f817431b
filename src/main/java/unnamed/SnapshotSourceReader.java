/*
 * Returns the current value of a SnapshotFlowSource on each call to a, so snapshotFlow sees that
 * read and emits again when it changes. The kind byte is stored alongside.
 */
package unnamed;

/** Reader (kind 1) of a SnapshotFlowSource's value, for snapshotFlow. */
public final class SnapshotSourceReader implements Function0Adapter {
    public final SnapshotFlowSource source;
    public final byte kind;

    public SnapshotSourceReader(SnapshotFlowSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.source.getValue();
    }
}
