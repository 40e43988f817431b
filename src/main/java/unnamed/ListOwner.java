package unnamed;

/** A lazy list owner captured by DispatchLambda 0 (its list content; the app does not carry the class). */
public class ListOwner {
}
