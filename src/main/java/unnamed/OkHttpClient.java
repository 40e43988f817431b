/*
 * Builds an OkHttp client from a given builder and adds no behaviour of its own.
 */
package unnamed;

/** Adapter: OkHttp's OkHttpClient under the code's name, built from the shared builder (HttpClients). */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
