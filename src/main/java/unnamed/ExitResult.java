package unnamed;

/** The exit result DispatchLambda 7 is called with. */
public class ExitResult {
}
