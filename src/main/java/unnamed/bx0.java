package unnamed;

/** OkHttp's DeferredSocketAdapter.Factory: b matches a socket, c makes the adapter for it. */
public interface bx0 {
    boolean b(javax.net.ssl.SSLSocket socket);

    qo3 c(javax.net.ssl.SSLSocket socket) throws NoSuchMethodException;
}
