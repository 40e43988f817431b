package unnamed;

/** Arrangement under the name HorizontalArrangement: implemented by LayoutArrangements. */
public interface HorizontalArrangement extends Arrangement {
}
