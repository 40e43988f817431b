package unnamed;

/** A choice in the template picker: a is the value (the template id), b the label shown. */
public final class n04 {
    public final String a;
    public final String b;

    public n04(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n04 && ai1.m(this.a, ((n04) other).a) && ai1.m(this.b, ((n04) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
