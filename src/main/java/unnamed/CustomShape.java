/*
 * Shape outline request: the size arrives packed in a long and the layout direction untyped.
 */
package unnamed;

/** Shape (Compose UI, not served) as a draw cache asks it: the outline for a size, layout direction and density. */
public interface CustomShape {
    OutlineShape createOutline(long size, Object layoutDirection, ScreenDensity density);
}
