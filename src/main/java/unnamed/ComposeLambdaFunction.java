package unnamed;

/** kotlin's Function2 under this name; the same thing as o21 and TwoArgFunction. */
public interface ComposeLambdaFunction extends TwoArgFunction {
}
