package unnamed;

/** VerificationFrame's lazy type-parameter descriptors: those of its source's type-parameter serializers. */
public final class ValueProvider implements z11 {
    public final VerificationFrame frame;

    public ValueProvider(VerificationFrame frame) {
        this.frame = frame;
    }

    @Override
    public Object a() {
        TypeEntry[] serializers = this.frame.source == null ? new TypeEntry[0] : this.frame.source.typeParametersSerializers();
        ElementDescriptor[] descriptors = new ElementDescriptor[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            descriptors[i] = serializers[i].type();
        }
        return descriptors;
    }
}
