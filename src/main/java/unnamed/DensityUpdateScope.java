package unnamed;

/** The scope DispatchLambda 22 is called in (unused). */
public class DensityUpdateScope {
}
