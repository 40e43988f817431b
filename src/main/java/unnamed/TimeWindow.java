package unnamed;

public interface TimeWindow {
    long getStartTime();

    AnimationSpec getSpec();

    boolean isActive();

    Object getCurrent();

    AnimationFrame getFrame(long time);

    Object valueAt(long time);

    /**
     * Inclusive check: a time equal to the start time counts as reached.
     */
    default boolean isAtOrAfter(long snapshot) {
        return snapshot >= getStartTime();
    }
}
