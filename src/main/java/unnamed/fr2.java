package unnamed;

/** A layout state captured by DispatchLambda 3 (not in the first commit). */
public class fr2 {
}
