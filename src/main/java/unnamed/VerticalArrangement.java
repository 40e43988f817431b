package unnamed;

/** Arrangement under the name VerticalArrangement: implemented by LayoutArrangements. */
public interface VerticalArrangement extends Arrangement {
}
