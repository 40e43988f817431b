package unnamed;

/** A value kept in the SuspendContinuation4 frame; f marks a finished poll (WallpaperShareJob 1). */
public class PollHandle {
    /** Set once the poll it stands for has ended. */
    public volatile boolean f;
}
