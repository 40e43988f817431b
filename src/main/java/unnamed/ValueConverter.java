package unnamed;

/** Compose's TwoWayConverter (VectorConverter) for a value type. */
public class ValueConverter {
}
