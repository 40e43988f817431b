package unnamed;

/** A layout state captured by DispatchLambda 3 (its class is not carried by the app). */
public class fr2 {
}
