/*
 * Immutable bundle of the three inputs a painter needs for layout; the constructor stores them as
 * given, without null checks.
 */
package unnamed;

/** Size, scale and alignment a painter lays its content out with. */
public final class ContentLayout {
    public final SizeSpec size;
    public final ScaleMode scale;
    public final AlignmentSpec alignment;

    public ContentLayout(SizeSpec size, ScaleMode scale, AlignmentSpec alignment) {
        this.size = size;
        this.scale = scale;
        this.alignment = alignment;
    }
}
