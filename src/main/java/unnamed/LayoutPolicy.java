package unnamed;

/** MeasurePolicy under the name ComposeLambdaDispatch gives it: the same thing as MeasurePolicy. */
public interface LayoutPolicy extends MeasurePolicy {
}
