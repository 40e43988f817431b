/*
 * Value type for a rectangle given by its four edges plus one radius per corner, each radius
 * packed into a long. Width and height are derived from the edges. Equality and hashing cover all
 * eight fields. toString picks one of three forms depending on whether the corners match.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        AppUiHelpers.createUniformRoundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * No edge order is enforced, so top 10 and bottom 4 give a height of -6.
     */
    public final float getHeight() {
        return bottom - top;
    }

    /**
     * For example left 10 and right 40 give a width of 30.
     */
    public final float getWidth() {
        return right - left;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise null or a non-RoundRect is unequal.
        if (this != other) {
            if (other instanceof RoundRect) {
                RoundRect that = (RoundRect) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; radii are compared through radiusEquals.
                if (Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0 && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0 && LayoutIcons.radiusEquals(topLeft, that.topLeft) && LayoutIcons.radiusEquals(topRight, that.topRight) && LayoutIcons.radiusEquals(bottomRight, that.bottomRight) && LayoutIcons.radiusEquals(bottomLeft, that.bottomLeft)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order as equals, each multiplied by 31, except bottomLeft, which
        // is added last without a multiply.
        int result = Float.hashCode(left) * 31;
        result = PathBuilderFactory.combineHash(top, result, 31);
        result = PathBuilderFactory.combineHash(right, result, 31);
        result = PathBuilderFactory.combineHash(bottom, result, 31);
        result = ComposeUtils.combineHash(topLeft, result, 31);
        result = ComposeUtils.combineHash(topRight, result, 31);
        result = ComposeUtils.combineHash(bottomRight, result, 31);
        return Long.hashCode(bottomLeft) + result;
    }

    @Override
    public final String toString() {
        String left = CircleIconCache.formatFloat(this.left);
        String top = CircleIconCache.formatFloat(this.top);
        String right = CircleIconCache.formatFloat(this.right);
        String bottom = CircleIconCache.formatFloat(this.bottom);
        // rect reads "left, top, right, bottom", each value formatted by formatFloat.
        String rect = PathBuilderFactory.appendAndBuild(new StringBuilder().append(left).append(", ").append(top).append(", ").append(right), ", ", bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameRadius = LayoutIcons.radiusEquals(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // All four corners matching by radiusEquals selects one of the two short forms.
        if (sameRadius && LayoutIcons.radiusEquals(topRight, bottomRight) && LayoutIcons.radiusEquals(bottomRight, bottomLeft)) {
            // The upper and lower 32 bits of topLeft are each read as float bits; topLeft alone
            // suffices because the corners already match.
            int viTopLeft = (int) (topLeft >> 32);
            float floatTopLeft = Float.intBitsToFloat(viTopLeft);
            int viBottomRight = (int) (topLeft & 0xffffffffL);
            // Equal halves print a single radius; unequal halves print x and y.
            if (floatTopLeft == Float.intBitsToFloat(viBottomRight)) {
                String radius = CircleIconCache.formatFloat(Float.intBitsToFloat(viTopLeft));
                return ComposeUtils.concat("RoundRect(rect=", rect, ", radius=", radius, ")");
            }

            String x = CircleIconCache.formatFloat(Float.intBitsToFloat(viTopLeft));
            String y = CircleIconCache.formatFloat(Float.intBitsToFloat(viBottomRight));
            return PathBuilderFactory.appendAndBuild(PathBuilderFactory.newBuilder("RoundRect(rect=", rect, ", x=", x, ", y="), y, ")");
        }
        // Corners that differ are each printed through radiusToString.
        String tL = LayoutIcons.radiusToString(topLeft);
        String tR = LayoutIcons.radiusToString(topRight);
        String bR = LayoutIcons.radiusToString(bottomRight);
        String bL = LayoutIcons.radiusToString(bottomLeft);
        StringBuilder sb = PathBuilderFactory.newBuilder("RoundRect(rect=", rect, ", topLeft=", tL, ", topRight=");
        PathBuilderFactory.appendAll(sb, tR, ", bottomRight=", bR, ", bottomLeft=");
        return PathBuilderFactory.appendAndBuild(sb, bL, ")");
    }
}
