package unnamed;

/** Reader (kind 6) of a state's value, for snapshotFlow. */
public final class xx0 implements z11 {
    public final cq3 source;
    public final byte kind;

    public xx0(cq3 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.source.getValue();
    }
}
