/*
 * An empty OkHttp request builder, ready for the url, header and method calls that come before
 * build.
 */
package unnamed;

/** Adapter: OkHttp's Request.Builder under the code's name; the byte is the defaults mask of its Kotlin constructor. */
public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(byte mask) {
        super();
    }
}
