package unnamed;

/** A root DispatchLambda's default kind captures. */
public class KeyRoot {
}
