package unnamed;

/** Item data captured by DispatchLambda 6 (not in the first commit). */
public class og {
}
