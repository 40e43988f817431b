package unnamed;

/** A value holding a density; a = copy$default with a new density. */
public class n61 {
    public final float density;
    public final Object other;

    public n61(float density, Object other) {
        this.density = density;
        this.other = other;
    }

    public static n61 a(n61 value, float density, Object other, int mask) {
        return new n61((mask & 1) != 0 ? value.density : density, (mask & 2) != 0 ? value.other : other);
    }
}
