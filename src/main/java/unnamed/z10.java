package unnamed;

/** A picker; d is called with the picked entry. */
public class z10 {
    public final k21 d;

    public z10(k21 d) {
        this.d = d;
    }
}
