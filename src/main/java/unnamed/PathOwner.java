package unnamed;

/** A path owner; j is its path. */
public class PathOwner {
    public final p9 j = new p9();
}
