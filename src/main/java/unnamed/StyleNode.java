package unnamed;

/** Shapes (material3, not served): the theme's corner shapes, with the list-item shapes built from them (merged). */
public class StyleNode {
    public final AnimatedSlot extraSmall;
    public final AnimatedSlot small;
    public final AnimatedSlot medium;
    public final AnimatedSlot large;
    public final AnimatedSlot extraLarge;
    public MergedStyle merged;

    public StyleNode(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = rounded(extraSmall);
        this.small = rounded(small);
        this.medium = rounded(medium);
        this.large = rounded(large);
        this.extraLarge = rounded(extraLarge);
    }

    static AnimatedSlot rounded(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new AnimatedSlot(corner, corner, corner, corner);
    }
}
