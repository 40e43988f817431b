package unnamed;

/** kotlin's Function2 under this name; the same thing as Function2Adapter and TwoArgFunction. */
public interface ComposeLambdaFunction extends TwoArgFunction {
}
