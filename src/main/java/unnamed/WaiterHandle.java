package unnamed;

/** A handle a HandleWaiter registered. */
public class WaiterHandle {
}
