package unnamed;

/** A spec captured by DispatchLambda 3 (not in the first commit). */
public class w9 {
}
