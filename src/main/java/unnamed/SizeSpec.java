package unnamed;

/** A painter's intrinsic size. */
public class SizeSpec {
}
