package unnamed;

/** Arrangement.Horizontal under the name ZoomStyles takes. */
public interface Dimension extends Arrangement {
}
