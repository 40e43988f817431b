package unnamed;

/** Arrangement under the name HorizontalSpacing: implemented by LayoutArrangements. */
public interface HorizontalSpacing extends Arrangement {
}
