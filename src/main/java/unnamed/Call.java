/*
 * Wraps OkHttp's RealCall. The constructor binds the client and request as a non-WebSocket call,
 * and execute runs it synchronously and wraps the response.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

/** Adapter: OkHttp's RealCall under the code's name (DownloadTask); execute gives the code's Response. */
public final class Call implements CallHandle {
    public final RealCall call;

    public Call(OkHttpClient client, LzmaSink request) {
        this.call = new RealCall(client, request.request, false);
    }

    public Response execute() throws IOException {
        // A RealCall can run only once; OkHttp throws on a second execute.
        return new Response(this.call.execute());
    }
}
