/*
 * Immutable tab measurements: offset, width and content width, all in dp, fixed by the constructor
 * and never changed afterwards.
 */
package unnamed;

/** Material3's TabPosition: a tab's left offset, width and content width, in dp. */
public final class IndicatorMetrics {
    public final float offset;
    public final float width;
    public final float contentWidth;

    public IndicatorMetrics(float offset, float width, float contentWidth) {
        this.offset = offset;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
