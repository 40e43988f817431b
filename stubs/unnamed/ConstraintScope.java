package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope (not served): the space offered, in dp. */
public final class ConstraintScope {
    /**
     * Only the maxima: BoxWithConstraintsScope also has constraints, minWidth and minHeight.
     */
    public final float maxWidth;
    public final float maxHeight;

    public ConstraintScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }
}
