package unnamed;

/** MeasurePolicy under the name ComposeLambdaDispatch gives it: the same thing as m53. */
public interface LayoutPolicy extends m53 {
}
