/*
 * Computes one of two lazily held values of a VerificationFrame, chosen by kind: 0 yields child
 * serializers, and any other kind a combined hash.
 */
package unnamed;

import java.util.Arrays;

/** VerificationFrame's lazy initialisers: kind 0 its child serializers, kind 1 its hash code. */
public final class FrameLazyInit implements Function0Adapter {
    public final VerificationFrame frame;
    public final byte kind;

    public FrameLazyInit(VerificationFrame frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object a() {
        VerificationFrame frame = this.frame;
        if (this.kind == 0) {
            // With no source there are no children, so a zero-length array is returned.
            return frame.source == null ? new TypeEntry[0] : frame.source.childSerializers();
        }
        int result = 31 * frame.name.hashCode() + Arrays.hashCode((Object[]) frame.variantsLazy.getValue());
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < frame.getSize(); i++) {
            ElementDescriptor element = frame.typeAt(i);
            namesHash = 31 * namesHash + element.getName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        // The name and variants, then the element names, then the element kinds fold in with
        // multiplier 31. A frame with no elements gives 31 * (31 * result + 1) + 1.
        return Integer.valueOf(31 * (31 * result + namesHash) + kindHash);
    }
}
