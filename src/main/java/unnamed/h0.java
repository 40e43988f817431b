package unnamed;

/** A lazy list owner captured by DispatchLambda 0 (its list content; the class is not in the first commit). */
public class h0 {
}
