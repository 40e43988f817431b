/*
 * The constructor chooses the role: with a frame, a returns the descriptor of each of the frame
 * source's type-parameter serializers, in order; with a kind byte and no frame, kind 13 yields
 * null.
 */
package unnamed;

/**
 * VerificationFrame's lazy type-parameter descriptors: those of its source's type-parameter serializers; kind 13 is the
 * default of TextClassificationUtils' composition local, which has no value unless one is provided.
 */
public final class ValueProvider implements Function0Adapter {
    public final VerificationFrame frame;
    public final byte kind;

    public ValueProvider(VerificationFrame frame) {
        this.frame = frame;
        this.kind = 0;
    }

    public ValueProvider(byte kind) {
        this.frame = null;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Checked before frame is touched, because the kind constructor leaves frame null.
        if (kind == 13) {
            return null;
        }
        // A null source counts as no serializers, giving a zero-length descriptor array.
        TypeEntry[] serializers = this.frame.source == null ? new TypeEntry[0] : this.frame.source.typeParametersSerializers();
        ElementDescriptor[] descriptors = new ElementDescriptor[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            // Index i of the result matches serializer i, so two serializers give a two-element
            // array.
            descriptors[i] = serializers[i].type();
        }
        return descriptors;
    }
}
