package unnamed;

/** An item owner captured by DispatchLambda 6 (not in the first commit). */
public class ti {
}
