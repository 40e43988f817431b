package unnamed;

/** A handle a wt waiter registered. */
public class y90 {
}
