package unnamed;

/** The source DispatchLambda 20 hands to its transform. */
public class TransformSource {
}
