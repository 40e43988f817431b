/*
 * Carries one OkHttp route, the address and proxy that a connection uses.
 */
package unnamed;

/** Adapter: OkHttp's Route under the name HttpCall gives it. */
public final class RequestTarget {
    public final okhttp3.Route route;

    public RequestTarget(okhttp3.Route route) {
        this.route = route;
    }
}
