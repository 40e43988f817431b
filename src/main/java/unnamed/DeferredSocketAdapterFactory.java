/*
 * Callers test a socket with b before asking c for its adapter. c may throw NoSuchMethodException.
 */
package unnamed;

/** OkHttp's DeferredSocketAdapter.Factory: b matches a socket, c makes the adapter for it. */
public interface DeferredSocketAdapterFactory {
    boolean b(javax.net.ssl.SSLSocket socket);

    SocketAdapter c(javax.net.ssl.SSLSocket socket) throws NoSuchMethodException;
}
