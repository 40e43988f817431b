package unnamed;

/** The list data DispatchLambda 0 hands to its item lambda (not in the first commit). */
public class d0 {
}
