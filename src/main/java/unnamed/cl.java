package unnamed;

/** A pending call holding the continuation (g) to resume. */
public class cl {
    public aj1 g;
}
