package unnamed;

/**
 * Corner size given as a percentage of the smaller side of the size passed to toPixels.
 */
public final class RelativeCornerSize implements CornerSizing {
    public final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
        // NaN passes this check because comparisons with NaN are false.
        if (percent < 0.0f || percent > 100.0f) {
            Requirements.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPixels(long j, ScreenDensity density) {
        float height = SizeMath.minDimension(j);
        float percent = this.percent;
        // 50 percent of a smaller side of 200 gives 100.
        return (percent / 100.0f) * height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeCornerSize)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.percent, ((RelativeCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
