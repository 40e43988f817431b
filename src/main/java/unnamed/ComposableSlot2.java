package unnamed;

/** A composable lambda slot under another name (the sheet host's last slot): the same thing as ComposableLambda. */
public interface ComposableSlot2 extends ComposableLambda {
}
