package unnamed;

/** A painter's alignment. */
public class AlignmentSpec {
}
