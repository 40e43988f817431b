/*
 * A singleton with no state whose only role is to pick a constructor overload by its type.
 */
package unnamed;

/** Marker argument of the ComposeLambdaDispatch constructor that makes the fingerprint row (op 16). */
public final class DispatchMarker {
    public static final DispatchMarker INSTANCE = new DispatchMarker();

    private DispatchMarker() {
    }
}
