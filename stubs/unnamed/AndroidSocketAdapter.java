/*
 * Unlike OkHttp's adapter, this stub only stores the class and configures no TLS.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

/** Stands in for OkHttp's Android AndroidSocketAdapter (not in the JVM build): the socket class it adapts. */
public class AndroidSocketAdapter implements SocketAdapter {
    public final Class<? super SSLSocket> sslSocketClass;

    public AndroidSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
