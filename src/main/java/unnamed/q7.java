package unnamed;

/** A task a HandlerContext posted. */
public interface q7 extends Runnable {
}
