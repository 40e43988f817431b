package unnamed;

/** A theme value read from a state; a screen's theme gives its nested-scroll connection (none when null). */
public class Theme {
    public ScrollConnection scrollConnection;
}
