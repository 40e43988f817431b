package unnamed;

/** A picker; d is called with the picked entry. */
public class z10 {
    public final Function1Adapter d;

    public z10(Function1Adapter d) {
        this.d = d;
    }
}
