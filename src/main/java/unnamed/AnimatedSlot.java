/*
 * Holds four corner sizes and builds new shapes from them. mergeSlots picks, for each corner,
 * either the shape's own size or the given one. cornerRadius converts all four to pixels for one
 * width and height and keeps the smallest.
 */
package unnamed;

/**
 * CornerBasedShape (RoundedCornerShape, Compose foundation, not served): four corner sizes, start = topStart,
 * end = topEnd, fraction = bottomEnd, last = bottomStart; interpolate is copy(all four), mergeSlots copy$default.
 */
public class AnimatedSlot implements SlotBase {
    public final CornerSizing start;
    public final CornerSizing end;
    public final CornerSizing fraction;
    public final CornerSizing last;

    public AnimatedSlot(CornerSizing start, CornerSizing end, CornerSizing fraction, CornerSizing last) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
        this.last = last;
    }

    public AnimatedSlot interpolate(CornerSizing start, CornerSizing end, CornerSizing fraction, CornerSizing last) {
        return new AnimatedSlot(start, end, fraction, last);
    }

    /** copy$default: a corner whose bit is set in defaults (1, 2, 4, 8 in field order) is kept from shape. */
    public static AnimatedSlot mergeSlots(AnimatedSlot shape, CornerSizing start, CornerSizing end, CornerSizing fraction,
            CornerSizing last, int defaults) {
        // Example: defaults 5 sets bits 1 and 4, so start and fraction come from shape while end
        // and last come from the arguments; defaults 0 takes all four arguments.
        return shape.interpolate((defaults & 1) != 0 ? shape.start : start, (defaults & 2) != 0 ? shape.end : end,
                (defaults & 4) != 0 ? shape.fraction : fraction, (defaults & 8) != 0 ? shape.last : last);
    }

    /** The stand-in's outline takes one radius: the smallest corner, so no corner is rounded more than asked. */
    @Override
    public float cornerRadius(int width, int height, ScreenDensity density) {
        // Width and height go in as one packed size, the form every corner's toPixels takes.
        // Example: corners of 8, 4, 12 and 6 pixels give a radius of 4.
        long size = SizeMath.pack(width, height);
        return Math.min(Math.min(start.toPixels(size, density), end.toPixels(size, density)),
                Math.min(fraction.toPixels(size, density), last.toPixels(size, density)));
    }
}
