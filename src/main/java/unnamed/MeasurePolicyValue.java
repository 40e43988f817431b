package unnamed;

/** A measure policy value kept with the one that follows it in a MeasurePolicyPair. */
public interface MeasurePolicyValue {
}
