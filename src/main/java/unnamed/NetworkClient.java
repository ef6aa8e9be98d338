package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's client under the fullest of the names the files use for it (NetClient, nu3). It is the
 * real OkHttpClient, so it goes straight to Retrofit and Coil.
 */
public class NetworkClient extends OkHttpClient {

    public NetworkClient(NetClientBuilder builder) {
        super(builder.toBuilder());
    }

    /** newBuilder(): a builder holding this client's settings. */
    public final NetClientBuilder a() {
        return new NetClientBuilder(this);
    }
}
