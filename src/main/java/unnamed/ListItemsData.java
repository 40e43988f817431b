package unnamed;

/** Item data captured by DispatchLambda 6 (its class is not carried by the app). */
public class ListItemsData {
}
