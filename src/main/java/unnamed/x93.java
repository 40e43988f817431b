package unnamed;

/** Reader (kind 1) of an n64's value, for snapshotFlow. */
public final class x93 implements z11 {
    public final n64 source;
    public final byte kind;

    public x93(n64 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.source.getValue();
    }
}
