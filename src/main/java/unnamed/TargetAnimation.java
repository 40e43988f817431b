package unnamed;

/** Compose's TargetBasedAnimation: value at a play time, the target, whether it has finished. */
public abstract class TargetAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
