package unnamed;

/** A resolver DispatchLambda's default kind captures. */
public class KeyResolver {
}
