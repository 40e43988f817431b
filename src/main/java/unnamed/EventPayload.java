package unnamed;

/** An event handed to a callback (ComposeLambdaDispatch 13). */
public interface EventPayload {
}
