package unnamed;

/** A path owner; j is its path. */
public class fk2 {
    public final p9 j = new p9();
}
