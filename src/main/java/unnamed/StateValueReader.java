/*
 * Returns its state's current value on each call to a, so snapshotFlow records the read and emits
 * again on change.
 */
package unnamed;

/** Reader (kind 6) of a state's value, for snapshotFlow. */
public final class StateValueReader implements Function0Adapter {
    public final ReadableState source;
    public final byte kind;

    public StateValueReader(ReadableState source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.source.getValue();
    }
}
