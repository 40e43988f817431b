package unnamed;

/** A painter's content scale. */
public class ScaleMode {
}
