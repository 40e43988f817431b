package unnamed;

/** ComposableLambda: the code's type name for a composable lambda; e60 is the one implementation. */
public interface ComposableLambda extends o21, p21 {
}
