package unnamed;

/** The app's shared OkHttp client builder: getInstance() gives it, build() makes a client on its pool and dispatcher. */
public final class HttpClients {
    private static final HttpClients instance = new HttpClients();

    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public static HttpClients getInstance() {
        return instance;
    }

    public OkHttpClient build() {
        return new OkHttpClient(this.builder);
    }
}
