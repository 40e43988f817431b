package unnamed;

/** EnterTransition (Compose animation, not served): the stand-in shows entering content at once. */
public class EnterTransition {
}
