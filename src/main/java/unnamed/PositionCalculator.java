package unnamed;

/** PopupPositionProvider under the name of the delegate CachingMeasurer memoizes. */
public interface PositionCalculator extends PositionPolicy {
}
