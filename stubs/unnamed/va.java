package unnamed;

import javax.net.ssl.SSLSocket;

/** Stands in for OkHttp's Android AndroidSocketAdapter (not in the JVM build): the socket class it adapts. */
public class va implements qo3 {
    public final Class<? super SSLSocket> sslSocketClass;

    public va(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
