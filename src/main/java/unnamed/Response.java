/*
 * Copies the success flag and status code once, at construction, and wraps the body. close
 * releases the underlying response, which the caller must do when finished.
 */
package unnamed;

import java.io.Closeable;

/** Adapter: OkHttp's Response with the fields the code reads (isSuccessful, code, body); close closes it. */
public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final boolean isSuccessful;
    public final int code;
    public final ResponseContent body;

    public Response(okhttp3.Response response) {
        this.response = response;
        // OkHttp treats codes 200 to 299 as successful.
        this.isSuccessful = response.isSuccessful();
        this.code = response.code();
        this.body = new ResponseContent(response.body());
    }

    @Override
    public void close() {
        this.response.close();
    }
}
