package unnamed;

/** ComposableLambda: the code's type name for a composable lambda; ComposableLambdaAdapter is the one implementation; as a Function2 it is a TwoArgFunction. */
public interface ComposableLambda extends TwoArgFunction, Function3Adapter {
}
