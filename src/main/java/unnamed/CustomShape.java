package unnamed;

/** Shape (Compose UI, not served) as a draw cache asks it: the outline for a size, layout direction and density. */
public interface CustomShape extends bi3 {
    OutlineShape createOutline(long size, Object layoutDirection, ScreenDensity density);
}
