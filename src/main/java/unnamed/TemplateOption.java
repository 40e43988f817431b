package unnamed;

/** A choice in the template picker: a is the value (the template id), b the label shown. */
public final class TemplateOption {
    public final String a;
    public final String b;

    public TemplateOption(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateOption && Intrinsics.areEqual(this.a, ((TemplateOption) other).a) && Intrinsics.areEqual(this.b, ((TemplateOption) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
