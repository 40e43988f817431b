package unnamed;

/** The list data DispatchLambda 0 hands to its item lambda (its class is not carried by the app). */
public class ListData {
}
