/*
 * Exposes a response body's length and its byte stream.
 */
package unnamed;

/** Adapter: OkHttp's ResponseBody under the code's name; source() is the okio BufferedSource. */
public final class ResponseContent {
    public final okhttp3.ResponseBody body;

    public ResponseContent(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        // OkHttp returns -1 when the length is not known.
        return this.body.contentLength();
    }

    public okio.BufferedSource source() {
        return this.body.source();
    }
}
