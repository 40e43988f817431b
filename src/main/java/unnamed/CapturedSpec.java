package unnamed;

/** A spec captured by DispatchLambda 3 (its class is not carried by the app). */
public class CapturedSpec {
}
