package unnamed;

/** The scope a scroll delta is consumed in. */
public class ScrollContext {
}
