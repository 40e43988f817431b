package unnamed;

/** The value DispatchLambda 20 transforms. */
public class TransformValue {
}
