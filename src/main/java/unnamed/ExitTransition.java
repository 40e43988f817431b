package unnamed;

/** ExitTransition (Compose animation, not served): the stand-in removes exiting content at once. */
public class ExitTransition {
}
