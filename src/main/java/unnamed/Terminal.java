package unnamed;

/** The process a module action runs in, and whether it still runs. */
public final class Terminal {
    public volatile boolean running;
    public volatile Process handle;
}
