package unnamed;

/** A task a HandlerContext posted. */
public interface PostedTask extends Runnable {
}
