package unnamed;

/** Stands in for OkHttp's Android SocketAdapter, which the JVM build of OkHttp does not carry. */
public interface SocketAdapter {
}
